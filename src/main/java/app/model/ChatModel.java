/*
 * The chat model under the name some files give it: the same object as DetailsViewModel.INSTANCE,
 * whose states it shares.
 */
package app.model;

public class ChatModel extends DetailsViewModel {
    ChatModel() {
    }

    /** Puts the chat in place of the one with its id in the chat list (app/ui/compose/LoadChatJob). */
    public static void replaceChat(Long remoteHostId, ChatEntry chat) {
        M0.t_2<Object> threads = chatsContext.threads;
        for (int i = 0; i < threads.size(); i++) {
            if (threads.get(i) instanceof ChatNavState && java.util.Objects.equals(((ChatNavState) threads.get(i)).chatId, ((ChatNavState) chat).chatId)) {
                threads.set(i, chat);
            }
        }
    }

    /** Makes the user the active one and opens the chat (app/ui/compose/LoadChatJob). */
    public static void openChat(ItemConfig user, ChatEntry chat) {
        controller.setActiveUser(user.id);
        app.ui.settings.PlatformInfo.handleEntry(chat);
    }
}
