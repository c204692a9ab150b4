package app.screens;

/**
 * Zero-argument composables whose only trace in the tree is their restart lambda (app.ui6.PlaceholderLambdas
 * kinds 8-11): nothing names what they draw, so, like the other design-time previews (app.ui.MainPreviews), they emit nothing.
 */
public final class SettingsPanels {
    private SettingsPanels() {
    }

    public static void panelHeader(int changed, runtime.Composer composer) {
    }

    public static void panelBody(int changed, runtime.Composer composer) {
    }

    public static void panelOptions(int changed, runtime.Composer composer) {
    }

    public static void panelFooter(int changed, runtime.Composer composer) {
    }
}
