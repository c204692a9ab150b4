package app.ui.settings;

/**
 * What ActionLambda kind 24's effect leaves behind: when its content leaves, the system bars take
 * the appearance of the theme the app shows again (light bars on a light theme).
 */
public final class ThemeRefresher implements C0.H_2 {
    @Override
    public final void a() {
        boolean light = ((app.theme.ThemeState) app.theme.PlanColors.current.getValue()).colorScheme.l();
        n4.S_2.m(n4.S_2.a_3, light, light, 12);
    }
}
