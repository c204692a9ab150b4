package app.ui4;

/** A chat list's manage filter as ui4/SyncRunner keeps it in a state; nothing reads its parts. */
public final class ManageFilter {
}
