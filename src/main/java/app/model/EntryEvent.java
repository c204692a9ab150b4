package app.model;

/** What happened to a list entry (the second argument of an entry callback). */
public final class EntryEvent {
}
