package app.ui5;

/** One-action panels that ui/compose/SheetActionCall restarts. */
public final class ActionPanels {
    private ActionPanels() {
    }

    /** A one-action composable that ui/compose/SheetActionCall kind 14 restarts: the app's action button (GroupViews.actionButton); no line names its label. */
    public static void infoPanel(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui5.GroupViews.actionButton(onClick, true, composer, 0, 0);
    }

    /** A one-action composable that ui/compose/SheetActionCall kind 15 restarts: the app's action button (GroupViews.actionButton); no line names its label. */
    public static void hintPanel(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui5.GroupViews.actionButton(onClick, true, composer, 0, 0);
    }

    /** A one-action composable that ui/compose/SheetActionCall kind 16 restarts: the app's action button (GroupViews.actionButton); no line names its label. */
    public static void notePanel(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui5.GroupViews.actionButton(onClick, true, composer, 0, 0);
    }

    /** A one-action composable that ui/compose/SheetActionCall kind 17 restarts: the app's action button (GroupViews.actionButton); no line names its label. */
    public static void tipPanel(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui5.GroupViews.actionButton(onClick, true, composer, 0, 0);
    }
}
