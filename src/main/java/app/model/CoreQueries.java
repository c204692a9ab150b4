/*
 * What the chat jobs ask the chat core about chats and groups (DetailsViewModel.settings); each
 * answer is what the core keeps, read through the model's chat list.
 */
package app.model;

public final class CoreQueries {
    CoreQueries() {
    }

    /** The chat with this id (ThreadRef.id()); request numbers the question (ChatNavState.clock). Null when the user has none. */
    public ChatNavState findThread(Long remoteHostId, long request, String chatId) {
        return DetailsViewModel.getChat(chatId);
    }

    /** The group an item of it opens (LoadingJob), as the core gives it; null when the user has no such group. */
    public ThreadModel findGroup(Long remoteHostId, long groupId, Long itemId) {
        ChatNavState chat = DetailsViewModel.findChat(groupId);
        return chat == null ? null : ((FoundThread) chat.info).thread;
    }

    /**
     * A group's member as the core gives it (first), with the notice of the servers it uses
     * (second: the core stand-in reports none); null when the group has no such member.
     */
    public a7.h_2<ThreadInfo, Notice> fetchInfo(Long remoteHostId, long groupId, long memberId) {
        for (ThreadInfo member : DetailsViewModel.services.loadList(remoteHostId, groupId)) {
            if (member.id == memberId) {
                return new a7.h_2<>(member, null);
            }
        }
        return null;
    }

    /** The member and its relay's text as the core gives them; the core stand-in keeps no relays (null). */
    public a7.h_2<ThreadInfo, String> fetchRelayInfo(Long remoteHostId, long groupId, long memberId) {
        return null;
    }

    /** Whether the core reports an agent error on the chat's connection (ui4/ConnectionCheck); the core stand-in reports none. */
    public boolean checkConnection(String chatId, Object connection, Long connectionId, boolean verbose) {
        return false;
    }

    /** The notice of a contact's servers as the core reports it (ui4/SessionLoader, by the contact's chat id); the core stand-in reports none (null). */
    public Notice loadNotice(String contactId, Long remoteHostId, boolean forceFullLoad) {
        return null;
    }

    /** The same, the host first (ui4/SessionRefresher). */
    public Notice findNotice(Long remoteHostId, String contactId) {
        return loadNotice(contactId, remoteHostId, false);
    }

    /** A group's notification text as the core reports it (ui4/NotificationPost); the core stand-in keeps none (null). */
    public String fetchNotification(Long remoteHostId, long groupId) {
        return null;
    }

    /** Asks the core to ping the chat's request (ui4/PingJob); the core stand-in has no connections to ping, so nothing goes out. */
    public void ping(Long remoteHostId, long requestId, model.PingOptions options) {
    }

    /**
     * The next page of the group's items (SyncPagesJob): the group's chat and the ids of its items
     * the current page does not hold yet; null when the user has no such group.
     */
    public kotlin.Pair<ChatNavState, java.util.List<Long>> loadPage(Long remoteHostId, long groupId, java.util.List<Post> current, boolean auto) {
        ChatNavState chat = DetailsViewModel.findChat(groupId);
        if (chat == null) {
            return null;
        }
        java.util.Set<Long> held = new java.util.HashSet<>();
        for (Post post : current) {
            held.add(post.getChatId());
        }
        java.util.List<Long> ids = new java.util.ArrayList<>();
        for (ActionHandler item : ChatController.INSTANCE.items(chat.thread)) {
            if (!held.contains(item.meta.id)) {
                ids.add(item.meta.id);
            }
        }
        return new kotlin.Pair<>(chat, ids);
    }

    /** Whether the core's item with this id has this text, and the text it has (UpdateInstantJob); null when the core has no such item. */
    public kotlin.Pair<Boolean, String> lookupEntry(Long remoteHostId, Long remoteId, Long itemId, String text) {
        Long handle = ChatController.INSTANCE.handle();
        String kept = handle == null || itemId == null ? null : chat.simplex.common.platform.ChatCore.itemText(handle, itemId);
        return kept == null ? null : new kotlin.Pair<>(kept.equals(text), kept);
    }
}
