package app.model;

/**
 * A chat whose group the message menu and the row read (MessageMenuContent kind 1: the user's role in
 * it, chat.self; ContentPanel kind 0): a group chat, FoundThread.
 */
public abstract class DirectChatTarget extends ThreadRef {
    /** The group; thread names the same (ContentPanel kind 0). */
    public final ThreadModel chat;
    public final ThreadModel thread;

    protected DirectChatTarget(ThreadModel chat) {
        this.chat = chat;
        this.thread = chat;
    }
}
