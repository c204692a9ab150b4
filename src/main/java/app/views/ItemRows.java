package app.views;

/** A chat item's row (app/ui/IntParamDispatcher kind 8): its text; the status, meta and style are its look. */
public final class ItemRows {
    private ItemRows() {
    }

    public static void ItemRow(app.model.ActionHandler item, app.model.ItemStatus status, app.model.ItemMeta meta, app.model.ItemStyle style,
            p7.f_2 content, C0.p_2 composer, int changed) {
        app.ui.compose.HubViews.styledText(item.getText(false), 0L, 0, null, composer, 0);
    }
}
