package chatui;

/** dralelio/ScreenContentLambda's option rows and chat panel (views in ChatComponentViews). */
public final class ChatComponents {
    private ChatComponents() {
    }

    /** An option row: the icon and label in the colour handed (mask bit 4: the content colour); a click runs onClick. */
    public static void optionRow(String label, painting.IconPainter icon, long color, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ChatComponentViews.optionRowView(label, icon, (defaults & 4) != 0 ? 0L : color, onClick, composer, 0);
    }

    /**
     * A chat item's panel (kind 4): the chat's title over the item's text. The state holder, the id and the
     * two states it is handed are the panel's own, and no line shows them.
     */
    public static void chatPanel(app.model.ActionHandler item, runtime.StateHolder holder, Long id, app.model.ThreadRef thread,
            androidx.compose.runtime.MutableState second, boolean flag, androidx.compose.runtime.MutableState first,
            androidx.compose.runtime.Composer composer) {
        ChatComponentViews.chatPanelView(thread == null ? null : thread.title(), item == null ? null : item.getText(false), composer, 0);
    }
}
