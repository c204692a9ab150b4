package settings;

/** A reference to a chat item (SwitchFunction kind 17): the chat's title. */
public final class ItemRefViews {
    private ItemRefViews() {
    }

    public static void ChatItemRefView(app.model.ChatItemRef value, C0.p_2 composer, int changed) {
        app.ui.compose.HubViews.headerText(value.title.asString(), composer, 0);
    }
}
