package headers;

/**
 * An item's header (app/ui/compose/DispatchFunction kind 4): the tree names nothing a HeaderItem
 * holds, so it is a row a click runs while enabled, with no text.
 */
public final class ItemHeader {
    private ItemHeader() {
    }

    public static void Header(app.ui4.HeaderItem header, functions.Function0 onClick, boolean enabled, runtime.Composer composer, int changed) {
        app.ui.compose.HubViews.bannerRow(null, enabled ? onClick : null, composer, 0);
    }
}
