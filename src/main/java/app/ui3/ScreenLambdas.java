/*
 * Wraps shared ScreenRenderer instances in K0.g_2 holders built once at class load, each paired
 * with a fixed integer.
 */
package app.ui3;

public abstract class ScreenLambdas {
    public static final K0.g_2 columnLambda =
            new K0.g_2(ScreenRenderer.emptyScreenColumnContent, false, 585045946);

    public static final K0.g_2 buttonLambda =
            new K0.g_2(ScreenRenderer.emptyColumnContent, false, -2071771785);

    static {
        new K0.g_2(ScreenRenderer.textButtonLabel, false, -694485227);
    }
}
