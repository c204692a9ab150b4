package app.ui4;

/** A chat list's chat filter as ui4/SyncRunner keeps it in a state; nothing reads its parts. */
public final class ChatFilter {
}
