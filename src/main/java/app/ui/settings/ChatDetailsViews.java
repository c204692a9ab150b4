package app.ui.settings;

/**
 * The chat details' composables that their restart lambdas name (ScreenLambda, DispatchLambda kinds 0-2).
 * No line shows what they draw, so they draw nothing.
 */
public final class ChatDetailsViews {
    private ChatDetailsViews() {
    }

    public static void ChatActionDialog(app.model.ChatNavState chat, app.model.DetailsViewModel model, C0.c0_2 state, C0.p_2 composer, int changed) {
    }

    public static void ChatActionSheet(app.model.ChatNavState chat, app.model.DetailsViewModel model, C0.c0_2 state, C0.p_2 composer, int changed) {
    }

    public static void ConversationDetails(Long chatId, app.model.ConversationInfo info, app.model.DetailsViewModel model, C0.c0_2 state,
            C0.p_2 composer, int changed) {
    }

    public static void ThreadDetails(app.model.ChatNavState chat, app.model.ThreadModel thread, app.model.DetailsViewModel model, C0.c0_2 state,
            C0.p_2 composer, int changed) {
    }

    public static void ThreadDetailsById(Long chatId, app.model.ThreadModel thread, app.model.DetailsViewModel model, C0.c0_2 state,
            C0.p_2 composer, int changed) {
    }
}
