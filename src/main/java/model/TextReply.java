package model;

/** A reply to a text message, with its id on the server. */
public final class TextReply extends ReplyPreview {
    public final String remoteId;

    public TextReply(Long messageId, String text, String remoteId) {
        super(messageId, text);
        this.remoteId = remoteId;
    }
}
