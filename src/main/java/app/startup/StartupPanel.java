package app.startup;

/**
 * Zero-argument composables whose only trace in the tree is their restart lambda (app.ui6.PlaceholderLambdas
 * kinds 18): nothing names what they draw, so, like the other design-time previews (app.ui.MainPreviews), they emit nothing.
 */
public final class StartupPanel {
    private StartupPanel() {
    }

    public static void content(int changed, runtime.Composer composer) {
    }
}
