package cards;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named ItemCard_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class ItemCard {
    private ItemCard() {
    }

    public static O6.c_2 secondOptionLabel() {
        return new O6.c_2(2131890358);
    }

    /** A card with a title and a text (SmallViews.itemCard). */
    public static void Create(String title, String text, float elevation, O0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.ui.compose.SmallViews.itemCard(title, text, elevation, modifier, composer, 0);
    }

    /**
     * A confirm dialog (ContentLambda kinds 4, 14, 17): what it asks about, its title and text, then
     * its confirm, cancel and dismiss actions (HubViews.confirmDialog).
     */
    public static void confirmDialog(app.actions.DialogKind kind, String title, String text, int flags, Object slot5, Object slot6,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.HubViews.confirmDialog(title, text, onConfirm, onCancel, onDismiss, composer, 0);
    }

    /** A header line (ContentLambda kind 16). */
    public static void header(String text, Object slot2, boolean flag3, Object slot4, Object slot5, Object slot6, Object slot7,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.HubViews.headerText(text, composer, 0);
    }

    /** A choice row (ContentLambda kind 27): its text, whether it is selected; a click selects it. */
    public static void option(int changed, androidx.compose.runtime.Composer composer, Object modifier, String text,
            kotlin.jvm.functions.Function0 onClick, boolean selected) {
        app.ui.compose.HubViews.optionRow(text, selected, onClick, composer, 0);
    }
}
