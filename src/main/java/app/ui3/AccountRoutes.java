/*
 * Shared route constants for the main account and login keys, built once at class load.
 */
package app.ui3;

public abstract class AccountRoutes {

    public static final K0.g_2 accountRoute = new K0.g_2(AccountRouteKeys.MAIN, false, 589372162);
    public static final K0.g_2 loginRoute = new K0.g_2(LoginRouteKeys.LOGIN, false, -1233351545);

}
