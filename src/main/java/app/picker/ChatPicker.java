package app.picker;

/** A chat picker's row as TaskInvoker kind 11 restarts it (nothing builds that kind). */
public final class ChatPicker {
    private ChatPicker() {
    }

    /** The chat's title. What the item and the state are for no line says. */
    public static void showPicker(app.model.ChatsContext context, app.model.ActionHandler item, app.model.ChatItemRef chat, C0.c1_2 state,
            C0.p_2 composer, int changed) {
        app.ui.compose.HubViews.headerText(chat.title.text, composer, 0);
    }
}
