package app.ui5;

/** A one-action bar that ui/compose/SheetActionCall restarts. */
public final class ActionBars {
    private ActionBars() {
    }

    /** A one-action composable that ui/compose/SheetActionCall kind 25 restarts: the app's action button (GroupViews.actionButton); no line names its label. */
    public static void actionBar(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui5.GroupViews.actionButton(onClick, true, composer, 0, 0);
    }
}
