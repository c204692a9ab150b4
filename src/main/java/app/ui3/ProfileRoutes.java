/*
 * Shared route constants for the profile and logout keys, built once at class load.
 */
package app.ui3;

public abstract class ProfileRoutes {

    public static final K0.g_2 profileRoute = new K0.g_2(AccountRouteKeys.PROFILE, false, -2083174938);
    public static final K0.g_2 logoutRoute = new K0.g_2(AccountRouteKeys.LOGOUT, false, 884969449);

}
