package app.ui6;

/**
 * What a message row applies to its bubble's modifier (ContentPanel; ScreenContent's
 * ModifierEffects.track is the same): its result is used by neither caller, so it draws and keeps nothing.
 */
public final class PanelSpacer {
    private PanelSpacer() {
    }

    public static void apply(O0.q_2 modifier, app.model.ActionHandler item, C0.p_2 composer) {
    }
}
