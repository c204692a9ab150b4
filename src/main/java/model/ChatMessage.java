package model;

/**
 * One message as the bubble of app/ui6/ChatMessageContent reads it: who wrote it, its body, its
 * status (removal, reply, pending), whether it was forwarded, and the part of it selected.
 */
public final class ChatMessage {
    public final UserRef author;
    public final MessageBody body;
    public final MessageStatus status;
    public final ForwardInfo forwardInfo;
    public final Selection selection;
    public final Object attachment;
    public final boolean revoked;

    public ChatMessage(UserRef author, MessageBody body, MessageStatus status, ForwardInfo forwardInfo,
            Selection selection, Object attachment, boolean revoked) {
        this.author = author;
        this.body = body;
        this.status = status;
        this.forwardInfo = forwardInfo;
        this.selection = selection;
        this.attachment = attachment;
        this.revoked = revoked;
    }

    public boolean isRevoked() {
        return revoked;
    }
}
