/*
 * Which theme colour a ColorSlotEntry (and the colour picker's ThemeColors.withColor / colorOf)
 * names. No file names a slot, so it holds none yet.
 */
package app.dralelio.ui;

public enum ColorSlot {
}
