package app.effects;

/** ScreenContent's name of PanelSpacer.apply (the same call: a row's modifier and item). */
public final class ModifierEffects {
    private ModifierEffects() {
    }

    public static void track(Object modifier, app.model.ActionHandler item, Object composer) {
        app.ui6.PanelSpacer.apply((O0.q_2) modifier, item, (C0.p_2) composer);
    }
}
