/*
 * The style of an entry row, as the entry rows hand it on (the files read no member of it).
 */
package app.model;

public final class EntryStyle {
}
