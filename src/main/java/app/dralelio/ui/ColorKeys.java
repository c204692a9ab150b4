/*
 * Holds a single K0.g_2, created once at class initialization from ScreenLambda.ENTRY_7.
 */
package app.dralelio.ui;

public abstract class ColorKeys {
    public static final K0.g_2 sharedKey = new K0.g_2(ScreenLambda.ENTRY_7, false, -1748422115);
}
