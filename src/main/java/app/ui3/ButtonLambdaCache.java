/*
 * Builds two static K0.g_2 values once, when the class loads. One wraps
 * AccountRouteKeys.PRIMARY_BUTTON_CONTENT and one wraps SECONDARY_BUTTON_CONTENT, each with false
 * and its own fixed numeric key.
 */
package app.ui3;

public abstract class ButtonLambdaCache {
    public static final K0.g_2 primaryButtonLambda;
    public static final K0.g_2 secondaryButtonLambda;

    static {
        AccountRouteKeys primaryContent = AccountRouteKeys.PRIMARY_BUTTON_CONTENT;
        primaryButtonLambda = new K0.g_2(primaryContent, false, -1846792622);
        AccountRouteKeys secondaryContent = AccountRouteKeys.SECONDARY_BUTTON_CONTENT;
        secondaryButtonLambda = new K0.g_2(secondaryContent, false, -462863941);
    }
}
