/*
 * Five shared K0.g_2 values built at class load. Each wraps one constant from ModalContent,
 * ScreenContent or ButtonContent, with the flag false.
 */
package app.ui3;

public abstract class ProfileLambdas {
    public static final K0.g_2 titleLambda = new K0.g_2(ModalContent.TWO, false, 1091587673);
    public static final K0.g_2 subtitleLambda = new K0.g_2(ModalContent.THREE, false, 1684746739);
    public static final K0.g_2 buttonLambda = new K0.g_2(ScreenContent.TITLE_SCREEN, false, 532709838);
    public static final K0.g_2 footerLambda = new K0.g_2(ScreenContent.TEXT_SCREEN, false, 130812485);
    public static final K0.g_2 iconLambda = new K0.g_2(ButtonContent.ICON, false, -1116274140);
}
