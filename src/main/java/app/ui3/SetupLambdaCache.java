/*
 * Builds one static K0.g_2 wrapping AccountRouteKeys.SETUP_CONTENT with false and a fixed key.
 */
package app.ui3;

public abstract class SetupLambdaCache {
    public static final K0.g_2 composableLambda;

    static {
        AccountRouteKeys setupContent = AccountRouteKeys.SETUP_CONTENT;
        composableLambda = new K0.g_2(setupContent, false, -1384851667);
    }
}
