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

    /**
     * The settings row (SettingRows.settingRow): title, action, icon, description, value, then seven
     * flags of which the second makes it a switch row and the fifth (default on) is its switch's
     * value or, for a plain row, whether it is on; defaults: bit 9 for that fifth flag.
     */
    public static void settingRow(String title, kotlin.jvm.functions.Function0 onClick, O6.b_2 icon, String description, String value,
            boolean flag0, boolean isSwitch, boolean flag2, boolean flag3, boolean on, boolean flag5, boolean flag6,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ui.compose.SettingRows.settingRow(title, onClick, icon, description, value, isSwitch, (defaults & 0x200) != 0 || on, composer, 0);
    }

    public static void SettingsRow(String title, kotlin.jvm.functions.Function0 onClick, O6.b_2 icon, String description, String value,
            boolean flag0, boolean isSwitch, boolean flag2, boolean flag3, boolean on, boolean flag5, boolean flag6,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        settingRow(title, onClick, icon, description, value, flag0, isSwitch, flag2, flag3, on, flag5, flag6, composer, changed, changed1, defaults);
    }

    public static void LabeledSwitch(String title, kotlin.jvm.functions.Function0 onClick, O6.b_2 icon, String description, String value,
            boolean flag0, boolean isSwitch, boolean flag2, boolean flag3, boolean on, boolean flag5, boolean flag6,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        settingRow(title, onClick, icon, description, value, flag0, isSwitch, flag2, flag3, on, flag5, flag6, composer, changed, changed1, defaults);
    }

    public static void TitleBar(String title, kotlin.jvm.functions.Function0 onClick, O6.b_2 icon, String description, String value,
            boolean flag0, boolean isSwitch, boolean flag2, boolean flag3, boolean on, boolean flag5, boolean flag6,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        settingRow(title, onClick, icon, description, value, flag0, isSwitch, flag2, flag3, on, flag5, flag6, composer, changed, changed1, defaults);
    }

    public static void actionButton(String title, kotlin.jvm.functions.Function0 onClick, O6.b_2 icon, String description, String value,
            boolean flag0, boolean isSwitch, boolean flag2, boolean flag3, boolean on, boolean flag5, boolean flag6,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        settingRow(title, onClick, icon, description, value, flag0, isSwitch, flag2, flag3, on, flag5, flag6, composer, changed, changed1, defaults);
    }

    /** A text input (ContentLambda kind 7): the text, the action its change runs, the hint (HubViews.textInputView). */
    public static void textInput(String value, functions.Action1 onChange, String hint, boolean flag4, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.HubViews.textInputView(value, onChange, hint, true, composer, 0);
    }

    /** A switch row (ContentLambda kind 9): the title, the value, the action its change runs, the icon; bit 5 of defaults: enabled. */
    public static void settingRow(String title, boolean checked, functions.Action1 onChange, O6.b_2 icon, Object modifier, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.HubViews.switchRowView(title, checked, onChange, icon == null ? null : x8.a_2.c0(icon, composer), (defaults & 0x20) != 0 || enabled, composer, 0);
    }

    /** An info row (ContentLambda kind 10): the title, the value, the icon and the detail (HubViews.infoRowView). */
    public static void infoRow(String title, String value, O6.b_2 icon, String detail, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.HubViews.infoRowView(title, value, icon == null ? null : x8.a_2.c0(icon, composer), detail, composer, 0);
    }

    /** An icon (ContentLambda kinds 8, 11) in the colour (0: the content colour) and size (0: 24 dp) handed. */
    public static void iconImage(O6.b_2 icon, Object modifier, long color, float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.HubViews.tintedIconView(x8.a_2.c0(icon, composer), color, size, composer, 0);
    }
}
