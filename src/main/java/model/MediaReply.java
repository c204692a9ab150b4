package model;

/** A reply to a media message, with its local id. */
public final class MediaReply extends ReplyPreview {
    public final Long localId;

    public MediaReply(Long messageId, String text, Long localId) {
        super(messageId, text);
        this.localId = localId;
    }
}
