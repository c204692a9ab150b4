/*
 * Builds one static K0.g_2 wrapping ScreenContent.PICKER_SCREEN with false and a fixed key.
 */
package app.ui3;

public abstract class LambdaCacheB {
    public static final K0.g_2 lambdaCacheB;

    static {
        ScreenContent pickerScreen = ScreenContent.PICKER_SCREEN;
        lambdaCacheB = new K0.g_2(pickerScreen, false, 1538717724);
    }
}
