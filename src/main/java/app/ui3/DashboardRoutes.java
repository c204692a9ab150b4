/*
 * Shared route constant for the dashboard key, built once at class load.
 */
package app.ui3;

public abstract class DashboardRoutes {

    public static final K0.g_2 dashboardRoute = new K0.g_2(AccountRouteKeys.DASHBOARD, false, -2002590457);

}
