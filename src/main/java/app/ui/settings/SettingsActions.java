package app.ui.settings;

/** A one-action settings item that ui/compose/SheetActionCall restarts. */
public final class SettingsActions {
    private SettingsActions() {
    }

    /** A one-action composable that ui/compose/SheetActionCall kind 26 restarts: the app's action button (GroupViews.actionButton); no line names its label. */
    public static void settingsAction(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui5.GroupViews.actionButton(onClick, true, composer, 0, 0);
    }
}
