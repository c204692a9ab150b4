package insets;

/** The top padding a modal leaves (app/ui/compose/ContactScreenContent): the app draws under no bar of its own here, so none (0 dp). */
public final class TopInsets {
    private TopInsets() {
    }

    public static float padding(int changed, androidx.compose.runtime.Composer composer, boolean inset, boolean extra) {
        return 0f;
    }
}
