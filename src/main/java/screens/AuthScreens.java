package screens;

/** A sign-in source to pick (ActionLambda kind 5; RestartViews.sourceRow): selected while flagged. */
public final class AuthScreens {
    private AuthScreens() {
    }

    public static void sourceRow(app.ui3.LoginSource source, boolean selected, C0.l0_2 override, p7.a_2 onSelect, C0.p_2 composer, int changed) {
        app.dralelio.ui.RestartViews.sourceRow(source, selected, onSelect, composer, 0);
    }
}
