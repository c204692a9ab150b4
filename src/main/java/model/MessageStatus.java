package model;

/** A message's state as the bubble reads it: why it was removed, what it replies to, pending, viewed, its status text. */
public final class MessageStatus {
    public final String text;
    public final RemovalReason removalReason;
    public final ReplyPreview reply;
    public final boolean pending;
    public final boolean isViewed;

    public MessageStatus(String text, RemovalReason removalReason, ReplyPreview reply, boolean pending, boolean isViewed) {
        this.text = text;
        this.removalReason = removalReason;
        this.reply = reply;
        this.pending = pending;
        this.isViewed = isViewed;
    }

    public boolean isPending() {
        return pending;
    }
}
