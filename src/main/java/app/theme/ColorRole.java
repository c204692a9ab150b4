/*
 * Names fourteen colour roles; their declaration order fixes each constant's ordinal.
 */
package app.theme;

public enum ColorRole {
    PRIMARY,
    PRIMARY_VARIANT,
    SECONDARY,
    SECONDARY_VARIANT,
    BACKGROUND,
    SURFACE,
    TITLE,
    SENT_MESSAGE,
    SENT_QUOTE,
    RECEIVED_MESSAGE,
    RECEIVED_QUOTE,
    PRIMARY_VARIANT2,
    WALLPAPER_BACKGROUND,
    WALLPAPER_TINT
}
