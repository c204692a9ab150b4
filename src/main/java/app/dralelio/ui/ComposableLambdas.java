/*
 * Builds five shared composable holders once, while the class initializes. Each pairs one content
 * object with false and its own fixed integer: header takes its content from PromptSheetAction,
 * and the other four take theirs from ScreenLambda. Callers only read the static final fields, so
 * every use shares the same instance.
 */
package app.dralelio.ui;

public abstract class ComposableLambdas {
    public static final K0.g_2 header;
    public static final K0.g_2 footer;
    public static final K0.g_2 emptyState;
    public static final K0.g_2 banner;
    public static final K0.g_2 divider;

    static {
        PromptSheetAction headerContent = PromptSheetAction.header;
        header = new K0.g_2(headerContent, false, -1511865694);
        ScreenLambda footerContent = ScreenLambda.footer;
        footer = new K0.g_2(footerContent, false, 1517061553);
        ScreenLambda emptyStateContent = ScreenLambda.emptyState;
        emptyState = new K0.g_2(emptyStateContent, false, 837140534);
        ScreenLambda bannerContent = ScreenLambda.banner;
        banner = new K0.g_2(bannerContent, false, -517490726);
        ScreenLambda dividerContent = ScreenLambda.divider;
        divider = new K0.g_2(dividerContent, false, -506016212);
    }
}
