/*
 * Shared route constants for the settings and billing keys, built once at class load.
 */
package app.ui3;

public abstract class SettingsRoutes {

    public static final K0.g_2 settingsRoute = new K0.g_2(LoginRouteKeys.SETTINGS, false, -1774186353);
    public static final K0.g_2 billingRoute = new K0.g_2(AccountRouteKeys.BILLING, false, 1004080044);

}
