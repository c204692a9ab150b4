package app.ui4;

/** A chat list's sort order as ui4/SyncRunner keeps it in a state; nothing reads its parts. */
public final class ChatSort {
}
