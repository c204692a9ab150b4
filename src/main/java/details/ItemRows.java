package details;

/** An item's row (ActionLambda kind 8; RestartViews.itemRow): a click hands the item to onChange. */
public final class ItemRows {
    private ItemRows() {
    }

    public static void itemRow(app.model.ItemWrapper item, boolean enabled, O0.q_2 modifier, p7.c_2 onChange, C0.p_2 composer, int changed) {
        app.dralelio.ui.RestartViews.itemRow(item, enabled, modifier, onChange, composer, 0);
    }
}
