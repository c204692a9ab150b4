package platform;

/**
 * The platform pieces the search row uses (ui/ComposeLambda kind 9) under this name: the back handler, the
 * keyboard's visibility and the current view, as app.ui.compose.ScreenContentViews gives them.
 */
public final class PlatformViews {
    private PlatformViews() {
    }

    /** defaults bit 1: enabled takes its default, true. */
    public static void BackHandler(boolean enabled, p7.a_2 onBack, C0.p_2 composer, int changed, int defaults) {
        app.ui.compose.ScreenContentViews.backHandler((defaults & 1) != 0 || enabled, onBack, composer, 0);
    }

    /** Whether the keyboard is shown. */
    public static C0.c1_2 rememberKeyboardState(C0.p_2 composer) {
        return C0.c1_2.of(app.ui.compose.ScreenContentViews.keyboardVisible(composer, 0));
    }

    public static android.view.View currentView(C0.p_2 composer) {
        return app.ui.compose.ScreenContentViews.currentView(composer, 0);
    }
}
