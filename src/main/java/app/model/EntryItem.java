/*
 * An entry row of a settings list, as the entry rows hand it on (the files read no member of it).
 */
package app.model;

public final class EntryItem {
}
