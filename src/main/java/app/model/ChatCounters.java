package app.model;

/** A chat's counts as its row shows them (ui/settings/ChatRowLayout): its unread items and the mentions among them. */
public final class ChatCounters {
    /** A chat with none: the core keeps no read state (DetailsViewModel.reload counts no user's unread items either). */
    public static final ChatCounters NONE = new ChatCounters(0, 0);

    public final int unread;
    public final int mentions;

    public ChatCounters(int unread, int mentions) {
        this.unread = unread;
        this.mentions = mentions;
    }
}
