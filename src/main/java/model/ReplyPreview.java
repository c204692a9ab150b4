package model;

/** The quoted message a message replies to: its id and text. */
public abstract class ReplyPreview {
    public static final ReplyPreviewCompanion Companion = new ReplyPreviewCompanion();

    public final Long messageId;
    public final String text;

    protected ReplyPreview(Long messageId, String text) {
        this.messageId = messageId;
        this.text = text;
    }

    public Long messageId() {
        return messageId;
    }

    public String text() {
        return text;
    }
}
