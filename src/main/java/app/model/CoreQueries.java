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
    public ThreadModel openSlot(Long remoteHostId, long groupId, Long itemId) {
        ChatNavState chat = DetailsViewModel.findChat(groupId);
        return chat == null ? null : ((FoundThread) chat.info).thread;
    }
}
