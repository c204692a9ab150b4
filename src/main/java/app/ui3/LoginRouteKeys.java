package app.ui3;

import kotlin.Unit;

/**
 * Contents that the route holders read as constants: SETTINGS is SettingsRoutes.settingsRoute, which
 * ScreenRenderer kind 7 shows in a selection container under its title. The tree names no text for
 * it, so, as in AccountRouteKeys, it shows its key's own name.
 */
public enum LoginRouteKeys implements p7.e_2 {
    SETTINGS("settings");

    public final String label;

    LoginRouteKeys(String label) {
        this.label = label;
    }

    @Override
    public final Object m(Object composerArg, Object changed) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            app.ui.animation.M2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
