package app.model;

/** A session entry that SessionContentLambda's composables take; no line reads a member. */
public final class EntryInfo {
}
