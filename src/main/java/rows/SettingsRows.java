package rows;

/** A chat info card's rows (ui4/ChatNavContent): one that runs an action, and the header (title over the chat's summary). */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void ActionRow(p7.a_2 onClick, C0.p_2 composer, int changed) {
        app.ui4.ChatNavViews.actionRow(onClick, composer, 0);
    }

    public static void HeaderRow(String title, app.model.ThreadRef entry, C0.p_2 composer, int changed) {
        app.ui4.ChatNavViews.headerRow(title, entry, composer, 0);
    }
}
