package settings;

/**
 * A reference to a chat item (SwitchFunction kind 17).
 * The tree holds nothing of what it shows (only SwitchFunction's restart of it names it), so it shows nothing.
 */
public final class ItemRefViews {
    private ItemRefViews() {
    }

    public static void ChatItemRefView(app.model.ChatItemRef value, C0.p_2 composer, int changed) {
    }
}
