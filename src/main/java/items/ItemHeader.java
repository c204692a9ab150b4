package items;

/** A chat's header (app/ui/CallbackFunction kind 4): its name; a click runs onClick while enabled. */
public final class ItemHeader {
    private ItemHeader() {
    }

    public static void renderHeader(p7.a_2 onClick, app.model.ThreadModel chat, model.ThreadStatus status, p7.c_2 onFirst, p7.c_2 onSecond,
            boolean enabled, C0.p_2 composer, int changed) {
        app.ui.compose.ItemRows.itemRow(null, chat.displayText(), null, null, enabled ? onClick : null, null, composer, 0);
    }
}
