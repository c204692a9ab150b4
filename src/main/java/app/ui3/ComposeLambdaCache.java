/*
 * Creates four static K0.g_2 values when the class loads, each wrapping one ScreenContent instance
 * with false and a fixed numeric key. pinSetupLambda wraps EMPTY_SCREEN, pinConfirmLambda wraps
 * DIVIDER_SCREEN, confirmLambda wraps ROOT_SCREEN and cancelLambda wraps BLANK_SCREEN.
 */
package app.ui3;

public abstract class ComposeLambdaCache {
    public static final K0.g_2 cancelLambda;
    public static final K0.g_2 confirmLambda;
    public static final K0.g_2 pinConfirmLambda;
    public static final K0.g_2 pinSetupLambda;

    static {
        ScreenContent emptyScreen = ScreenContent.EMPTY_SCREEN;
        pinSetupLambda = new K0.g_2(emptyScreen, false, 391716765);
        ScreenContent dividerScreen = ScreenContent.DIVIDER_SCREEN;
        pinConfirmLambda = new K0.g_2(dividerScreen, false, 109607119);
        ScreenContent rootScreen = ScreenContent.ROOT_SCREEN;
        confirmLambda = new K0.g_2(rootScreen, false, -2001170810);
        ScreenContent blankScreen = ScreenContent.BLANK_SCREEN;
        cancelLambda = new K0.g_2(blankScreen, false, -759496363);
    }
}
