package app.ui.settings;

/**
 * The icons of the two app-bar buttons of dralelio/ui/ScreenComposable kind 8 (the list's select
 * button and its reset button). The tree names no image for either, so each draws nothing.
 */
public final class ResetIcon {
    public static final K0.g_2 primary = new K0.g_2((p7.e_2) (composer, changed) -> a7.x_2.a, false, 0);
    public static final K0.g_2 secondary = new K0.g_2((p7.e_2) (composer, changed) -> a7.x_2.a, false, 0);

    private ResetIcon() {
    }
}
