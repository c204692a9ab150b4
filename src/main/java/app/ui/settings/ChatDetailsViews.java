package app.ui.settings;

/**
 * The chat details' composables that their restart lambdas name (ScreenLambda, DispatchLambda kinds 0-2), each a view
 * of what it is handed: a chat's action dialog and sheet show the chat (its header: avatar and title), a group's
 * details its title and description. ConversationDetails is handed a chat id and a ConversationInfo that holds
 * nothing, so it draws nothing.
 */
public final class ChatDetailsViews {
    private ChatDetailsViews() {
    }

    public static void ChatActionDialog(app.model.ChatNavState chat, app.model.DetailsViewModel model, C0.c0_2 state, C0.p_2 composer, int changed) {
        SettingsViews.entityHeader(chat.title, composer, 0);
    }

    public static void ChatActionSheet(app.model.ChatNavState chat, app.model.DetailsViewModel model, C0.c0_2 state, C0.p_2 composer, int changed) {
        SettingsViews.entityHeader(chat.title, composer, 0);
    }

    public static void ConversationDetails(Long chatId, app.model.ConversationInfo info, app.model.DetailsViewModel model, C0.c0_2 state,
            C0.p_2 composer, int changed) {
    }

    public static void ThreadDetails(app.model.ChatNavState chat, app.model.ThreadModel thread, app.model.DetailsViewModel model, C0.c0_2 state,
            C0.p_2 composer, int changed) {
        ThreadDetailsById(null, thread, model, state, composer, changed);
    }

    public static void ThreadDetailsById(Long chatId, app.model.ThreadModel thread, app.model.DetailsViewModel model, C0.c0_2 state,
            C0.p_2 composer, int changed) {
        SettingsViews.titledText(thread.header.title, thread.description, composer, 0);
    }
}
