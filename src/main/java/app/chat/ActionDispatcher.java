package app.chat;

/** Hands a chat event on to the chat view's handler of the events it collects (ui6/ClearStateAction): ChatViewHelpers.onEvent. */
public final class ActionDispatcher {
    private ActionDispatcher() {
    }

    public static void dispatch(String text, app.model.ChatEvent event, boolean notify, boolean silent) {
        app.ui.ChatViewHelpers.onEvent(event, app.model.DetailsViewModel.INSTANCE);
    }
}
