package app.model;

/** A chat that a chat row or menu acts on (the target of a row's click and of the message menu). */
public class ChatTarget {
    /** The chat acted on (null: none named); MarkMessagesRead reads its id. */
    public final ChatInfoBase chat;

    public ChatTarget() {
        this(null);
    }

    public ChatTarget(ChatInfoBase chat) {
        this.chat = chat;
    }

    /**
     * Whether the row's message is the user's own (ContentPanel kind 1, a received message of a group
     * whose target is the group): a chat as a target stands for its other members, so never.
     */
    public boolean isOwnMessage() {
        return false;
    }
}
