/*
 * The chats of the active user and the items of the open chat, kept in snapshot lists the
 * screens observe. The main one is DetailsViewModel.chatsContext; secondary ones are made with
 * the filter they show.
 */
package app.model;

public final class ChatsContext implements ChatInfoBase {
    /** The records stored under their timestamps (StoreRecordCoroutine: a chat's serialized settings). */
    public final java.util.Map<Long, Object> records = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    /** The context's state that ResetChatContinuation resets (ModelUtils.reset). */
    public final C0.l0_2<Object> state = new C0.l0_2<>(null);

    public void storeRecord(Long timestamp, Object record) {
        records.put(timestamp, record);
    }

    /** What this context shows of the chats; null for all of them. */
    public final Object filter;
    public final M0.t_2<Object> threads = new M0.t_2<>();
    /** The items of the open chat, oldest first. */
    public final M0.t_2<Object> items = new M0.t_2<>();
    /** The open chat, null when none is open; activeChat is read under that name too. */
    public volatile ChatNavState current;
    public volatile ChatNavState activeChat;
    /** What the open chat shows over its messages: null for the chat itself (nothing here sets another). */
    public volatile B4.ChatMode mode;

    /** The messages of the open chat as the read marks see them (MarkMessagesRead). */
    public final androidx.compose.runtime.MutableState<java.util.List<MessageEntry>> chatInfos =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(java.util.Collections.emptyList(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The title of the context's user after a profile update (applyChatTitle). */
    public volatile String title;

    public ChatsContext(Object filter) {
        this.filter = filter;
    }

    /** The chat the context is on: the open chat, read by its id. */
    public ChatInfoBase getThread() {
        return this;
    }

    /** Makes the chat with that id the open one (accountId: the user's; one user is active here). */
    public void selectChat(Long accountId, String chatId) {
        ChatNavState chat = DetailsViewModel.getChat(chatId);
        if (chat != null) {
            current = chat;
            activeChat = chat;
        }
    }

    /** The messages of the chat with that id: those of chatInfos while it is the open chat, else null (the context holds the open chat's only). */
    public ChatMessages chatState(String chatId) {
        return chatId != null && chatId.equals(chatId()) ? new ChatMessages(chatInfos.getValue()) : null;
    }

    /** Stores entry in place of the message with its id (target: the chat it is in). */
    public void updateChat(Long accountId, ChatTarget target, MessageEntry entry) {
        java.util.List<MessageEntry> updated = new java.util.ArrayList<>(chatInfos.getValue());
        for (int i = 0; i < updated.size(); i++) {
            if (updated.get(i).getMessage().getId() == entry.getMessage().getId()) {
                updated.set(i, entry);
            }
        }
        chatInfos.setValue(updated);
    }

    /** After a profile update (info): the user's chats are read again from the core. */
    public void applyTitle(Long accountId, ChatInfoBase info) {
        setChats(accountId, ChatController.INSTANCE.loadChats(accountId));
    }

    public void setTitle(Long accountId, String title) {
        this.title = title;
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

    /** Loads the chat's items from the core into this context (ui4/ActiveChatRefresh); request names the look it answers. */
    public void load(String chatId, model.PingRequest request) {
        ChatNavState chat = DetailsViewModel.getChat(chatId);
        if (chat != null) {
            DetailsViewModel.controller.loadChat(chat.id, chat.thread);
        }
    }

    /** The open chat's items with the ids of the given ones take their place (ui4/WallpaperSaveJob); other chats' are not held. */
    public void update(Long remoteHostId, String chatId, java.util.List<?> updated) {
        if (!chatId.equals(chatId())) {
            return;
        }
        for (Object item : updated) {
            ActionHandler given = (ActionHandler) item;
            for (int i = 0; i < items.size(); i++) {
                if (((ActionHandler) items.get(i)).meta.itemId == given.meta.itemId) {
                    items.set(i, given);
                }
            }
        }
    }
}
