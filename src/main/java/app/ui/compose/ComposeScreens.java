package app.ui.compose;

/** A screen's content known only by its call (dralelio/ui/ScreenLambda); nothing names what it draws, so it emits nothing. */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static void Content(int changed, C0.p_2 composer) {
    }
}
