package app.ui.settings;

import app.sync.Navigator;

/** The settings' blocks: the drawer's rows (SettingsContent) and those app/ui/compose's restart lambdas call (ComposableDispatcher kind 3). */
public final class ItemBlock {
    /** The space around the drawer's lists. */
    public static final float itemSpacing = 16;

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

    /** The entries over the users (wide windows): a progress mark while loading, else one row each; a click hands the entry to onEntry. */
    public static void renderItemList(boolean loading, java.util.List entries, p7.a_2 action, p7.e_2 handler, p7.c_2 onEntry,
            C0.p_2 composer, int changed) {
        DrawerViews.entryRows(loading, entries, onEntry, composer, 0);
    }

    /** An account row: its icon and label; a click runs onClick unless busy (or no onClick). */
    public static void renderItem(a1.b_2 icon, String label, p7.a_2 onClick, boolean busy, C0.p_2 composer, int changed, int defaults) {
        app.ui.compose.ItemRows.itemRow(icon, label, null, null, busy ? null : onClick, null, composer, 0);
    }

    /** The drawer's footer: the settings host (SettingsHost.show, the same composable under the name ComposeContentLambda kind 7 restarts). */
    public static void renderFooter(Navigator navigator, p7.c_2 onItemClick, C0.p_2 composer, int changed) {
        SettingsHost.show(navigator, onItemClick, composer, changed);
    }
}
