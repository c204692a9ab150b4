/*
 * The chat list as the screens observe it (DetailsViewModel.chats, entries, activeChats): a state
 * holding the list, and the updates the chat jobs make to the list and the open chat.
 */
package app.model;

public final class ChatsState extends C0.l0_2<Object> {
    ChatsState(Object list) {
        super(list);
    }

    /** A chat the core gave goes into the list, in place of the one with its id (FoundThread groups too). */
    public void processEntry(ChatNavState chat) {
        M0.t_2<Object> list = DetailsViewModel.chatList;
        for (int i = 0; i < list.size(); i++) {
            if (((ChatNavState) list.get(i)).chatId.equals(chat.chatId)) {
                list.set(i, chat);
                return;
            }
        }
        list.add(0, chat);
    }

    /** The open chat's items are dropped when it is this chat, so that it loads them afresh. */
    public void clearCache(Long remoteHostId, ChatNavState chat) {
        ChatsContext context = DetailsViewModel.chatsContext;
        if (chat.chatId.equals(context.chatId())) {
            context.items.clear();
        }
    }

    /** The group's chat takes the group as the core now gives it (its items stay). */
    public void forwardTo(Long remoteHostId, ThreadModel group) {
        ChatNavState chat = DetailsViewModel.findChat(group.id);
        if (chat != null) {
            processEntry(new ChatNavState(remoteHostId, new FoundThread(group), chat.items));
        }
    }

    /** The member as the core now gives it goes into the group's member list, in place of the one with its id. */
    public void forwardFrom(Long remoteHostId, ThreadModel group, ThreadInfo member) {
        java.util.List<ThreadInfo> members = new java.util.ArrayList<>(ListStore.members(group.id));
        members.removeIf(m -> m.id == member.id);
        members.add(member);
        ListStore.update(group.id, members);
    }

    /** The member as the core now gives it goes into the group's list (ui4/ApiCallJob): forwardFrom under the name it calls. */
    public void fetch(Long remoteHostId, ThreadModel group, ThreadInfo member) {
        forwardFrom(remoteHostId, group, member);
    }

    /** A contact's notice as the core reported it, kept with the contact (ui4 RecordLoader, DetailsUpdater). */
    public void fetchRecord(Long remoteHostId, Contact contact, Notice notice) {
        DetailsViewModel.threads.saveRecord(remoteHostId, contact, notice);
    }

    /** A member's notice as the core reported it, kept with the member (ui4/ItemWriter). */
    public void syncThread(Long remoteHostId, ThreadInfo member, ThreadModel group, Notice notice) {
        DetailsViewModel.threads.saveInfo(remoteHostId, group, member, notice);
    }

    /** The group's chat in the list shows the post's item as its last one (ApplyHeaderJob); nothing when the core has no such item. */
    public void applyHeader(Long remoteHostId, ThreadModel group, Post post, PrefsBranch branch) {
        ChatNavState chat = DetailsViewModel.findChat(group.id);
        if (chat == null) {
            return;
        }
        for (ActionHandler item : ChatController.INSTANCE.items(chat.thread)) {
            if (Long.valueOf(item.meta.id).equals(post.getChatId())) {
                processEntry(new ChatNavState(remoteHostId, chat.thread, java.util.List.of(item)));
                return;
            }
        }
    }

    /** Drops the post's image that failed to load (UpdateInstantJob); the core keeps no images, so none has failed. */
    public void popImageError(Long remoteHostId, ThreadModel group, Post post) {
    }
}
