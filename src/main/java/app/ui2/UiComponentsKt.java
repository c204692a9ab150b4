package app.ui2;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named UiComponentsKt_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class UiComponentsKt {
    private UiComponentsKt() {
    }

    public static O6.c_2 getPrimaryLabel() {
        return new O6.c_2(2131890469);
    }

    public static O6.c_2 labelText() {
        return new O6.c_2(2131890470);
    }

    public static O6.c_2 defaultLabel() {
        return new O6.c_2(2131890471);
    }

    public static O6.c_2 getErrorLabel() {
        return new O6.c_2(2131890472);
    }

    /**
     * The usage and licence card (LoginScreensKt.UsageInfoCard): the card's texts, the loading flag,
     * its sign-in, sign-out and plans actions (the three other action slots are never given) and the
     * outcome's text.
     */
    public static void UsageDialog(app.components.SettingsContent card, boolean loading, kotlin.jvm.functions.Function0 onSignIn,
            kotlin.jvm.functions.Function0 onLogout, kotlin.jvm.functions.Function0 otherAction1, kotlin.jvm.functions.Function0 otherAction2,
            kotlin.jvm.functions.Function0 onViewPlans, kotlin.jvm.functions.Function0 otherAction3, String errorText,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.LoginPartsKt.UsageCard(card, loading, onSignIn, onLogout, onViewPlans, errorText, composer, 0);
    }

    /** A progress spinner while visible (SmallViews.animatedSpinner), in the outlined order: changed, composer, visible. */
    public static void AnimatedSpinner(int changed, androidx.compose.runtime.Composer composer, boolean visible) {
        app.ui.compose.SmallViews.animatedSpinner(visible, composer, 0);
    }

    /** A text and a switch (SmallViews.switchRow, ComposeLambda kind 2); defaults: bit 4 modifier, bit 5 enabled. */
    public static void switchRow(String text, boolean checked, functions.Action1 onCheckedChange, androidx.compose.material.SwitchColors colors,
            Object modifier, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.SmallViews.switchRow(text, checked, onCheckedChange, colors, modifier, enabled, composer, changed, defaults);
    }

    /** DispatchFunction kind 13's view: a list panel; its state carries nothing to show. */
    public static void listPanel(app.screens.ListState state, app.screens.ListActions actions, C0.p_2 composer, int changed) {
    }
}
