package app.ui4;

/** A one-action card that ui/compose/SheetActionCall restarts. */
public final class ActionCards {
    private ActionCards() {
    }

    /** A one-action composable that ui/compose/SheetActionCall kind 13 restarts: the app's action button (GroupViews.actionButton); no line names its label. */
    public static void actionCard(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui5.GroupViews.actionButton(onClick, true, composer, 0, 0);
    }
}
