package app.ui;

/** The chat view's handler of the chat events it collects (app/ui/compose/EffectHandler kind 1). */
public final class ChatViewHelpers {
    private ChatViewHelpers() {
    }

    /** ChatEvent has no member the tree names, so there is nothing of it to act on. */
    public static void onEvent(app.model.ChatEvent event, app.model.DetailsViewModel model) {
    }
}
