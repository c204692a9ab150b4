/*
 * The chats of the active user and the items of the open chat, kept in snapshot lists the
 * screens observe. The main one is DetailsViewModel.chatsContext; secondary ones are made with
 * the filter they show.
 */
package app.model;

public final class ChatsContext implements ChatInfoBase {
    /** What this context shows of the chats; null for all of them. */
    public final Object filter;
    public final M0.t_2<Object> threads = new M0.t_2<>();
    /** The items of the open chat, oldest first. */
    public final M0.t_2<Object> items = new M0.t_2<>();
    /** The open chat, null when none is open; activeChat is read under that name too. */
    public volatile ChatNavState current;
    public volatile ChatNavState activeChat;

    public ChatsContext(Object filter) {
        this.filter = filter;
    }

    /** The id of the open chat, null when none is open. */
    @Override
    public String chatId() {
        ChatNavState chat = current;
        return chat != null ? chat.chatId : null;
    }

    /** The chats loaded for a user replace the ones held; key is the caller's (null for all). */
    public void setChats(Object key, java.util.List<?> chats) {
        threads.clear();
        threads.addAll(chats);
    }

    /** Whether item is in the chat of group (its chat id is the group's id); member is the one whose items are filtered (MultiLambda kind 20). */
    public static boolean matches(ThreadInfo member, ThreadModel group, ActionHandler item) {
        return String.valueOf(group.id).equals(item.chatId);
    }
}
