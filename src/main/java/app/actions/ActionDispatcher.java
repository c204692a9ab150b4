package app.actions;

/** Registers a back handler while a dialog shows (ui4/ContentLambda2 kind 1): the library's BackHandler (DialogViews.backHandler). */
public final class ActionDispatcher {
    private ActionDispatcher() {
    }

    public static void register(boolean enabled, p7.a_2 onBack, C0.p_2 composer, int changed, int defaults) {
        app.ui4.DialogViews.backHandler((defaults & 1) != 0 || enabled, onBack, composer, 0);
    }
}
