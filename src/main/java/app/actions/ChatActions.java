package app.actions;

/** The chat's actions that ClearChatAction2 runs. */
public final class ChatActions {
    private ChatActions() {
    }

    /** Clears the chat's items (kinds 0 and the default); the last argument is not read. */
    public static void clearChat(app.model.ChatNavState chat, app.model.DetailsViewModel model, Object unused) {
        app.model.ChatController.INSTANCE.clearChat(chat.thread);
    }
}
