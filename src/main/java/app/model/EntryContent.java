/*
 * What an entry row shows, as EntryContentHolder holds it (the files read no member of it).
 */
package app.model;

public final class EntryContent {
}
