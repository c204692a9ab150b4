package app.ui.settings;

/** The settings' blocks that app/ui/compose's restart lambdas call (ComposableDispatcher kind 3). */
public final class ItemBlock {
    private ItemBlock() {
    }

    /** An entry: its icon and text; a click runs onClick while enabled (a long press is not handled). */
    public static void Entry(boolean enabled, a1.b_2 icon, String text, boolean highlighted, p7.a_2 onClick, p7.a_2 onLongClick,
            C0.p_2 composer, int changed, int defaults) {
        app.ui.compose.ItemRows.itemRow(icon, text, null, null, enabled ? onClick : null, null, composer, 0);
    }

    /** A profile's block (app/ui/compose/ItemContent kinds 3 and 4): its name, and its full name unless compact. */
    public static void show(app.model.ItemConfig item, float spacing, boolean compact, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.ItemRows.itemRow(null, item.info.name, compact ? null : item.info.fullName, null, null, null, composer, 0);
    }
}
