/*
 * Holds a single K0.g_2, created once at class initialization from ScreenLambda.ENTRY_6.
 */
package app.dralelio.ui;

public abstract class ComposeKeys {
    public static final K0.g_2 sharedKey = new K0.g_2(ScreenLambda.ENTRY_6, false, -739013104);
}
