package app.dralelio.ui;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named ComposeHelpers_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * The drawer's profile switcher (SettingsContent, compact windows): the current user, the users
     * (ProfileEntry), then the buttons (ActionButtonItem); nothing is clickable unless enabled.
     */
    public static void ProfileSwitcher(String currentName, K0.g_2 currentIcon, java.util.List entries, java.util.List buttons,
            p7.a_2 onCurrentClick, p7.a_2 onNavigate, boolean enabled, C0.p_2 composer, int changed) {
        app.ui.settings.DrawerViews.profileSwitcher(currentName, currentIcon, entries, buttons, onCurrentClick, onNavigate, enabled, composer, 0);
    }

    public static O6.c_2 cancelText() {
        return new O6.c_2(2131890347);
    }

    public static O6.c_2 itemLabel() {
        return new O6.c_2(2131890348);
    }

    public static O6.c_2 getLinkText() {
        return new O6.c_2(2131890349);
    }

    public static O6.c_2 dismissLabel() {
        return new O6.c_2(2131890350);
    }

    public static O6.c_2 secondaryLabel() {
        return new O6.c_2(2131890351);
    }

    public static O6.c_2 subtitleText() {
        return new O6.c_2(2131890352);
    }

    public static O6.c_2 getTypographyB() {
        return new O6.c_2(2131890353);
    }

    public static O6.c_2 primaryText() {
        return new O6.c_2(2131890354);
    }

    public static O6.c_2 secondaryText() {
        return new O6.c_2(2131890355);
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static O6.c_2 sectionNoteResource() {
        return new O6.c_2(2131890741);
    }

    public static O6.c_2 getColorSchemeB() {
        return new O6.c_2(2131890746);
    }

    /** DispatchFunction kind 6's view: the options; their state carries nothing to show. */
    public static void options(app.screens.OptionsState state, app.screens.OptionsActions actions, C0.p_2 composer, int changed) {
    }

    /** Modifier.border(width, color, shape), in the order the selection toolbar passes them. */
    public static O0.q_2 borderModifier(float width, long color, O0.q_2 modifier, t0.e_2 shape) {
        return O0.q_2.of((androidx.compose.ui.Modifier) O0.Bridge.call(androidx.compose.foundation.BorderKt.class, "border-xT4_qwU",
                O0.Bridge.unwrap(modifier), width, color, shape));
    }

    /** The settings' auth modal (ModalSheetContent2's second kind): it shows the content it is handed. */
    public static void SettingsAuthModal(p7.c_2 onSwitch, p7.f_2 content, C0.p_2 composer, int changed) {
        content.k(l0.B_2.a, composer, 0);
    }

    /**
     * The update check LaunchOnceLambda schedules once (its seek and screen states, the contacts
     * section's state): the tree holds no update check and no caller reads a result of it, so
     * nothing is scheduled.
     */
    public static void scheduleUpdateCheck(C0.c0_2 seekState, C0.c0_2 state, image.ContactsState settings) {
    }

    /** The contacts section (SwitchFunction kind 0 restarts it): the tree holds nothing of what it shows, so it shows nothing. */
    public static void ContactsSection(image.ContactsState state, C0.p_2 composer, int changed) {
    }

    /** Closes every open sheet (the reset that clearing the chats and the onboarding's start run after their own state). */
    public static void resetSingletons() {
        app.image.SheetHost.INSTANCE.closeAll();
    }

    /** Ends a reset of the local data (WipeAccountLambda): the open sheets and alerts go, so the app shows its start again. */
    public static void finishReset() {
        app.image.SheetHost.INSTANCE.closeAll();
        app.image.AlertManager.INSTANCE.clearAlerts();
    }

    /** borderModifier under the name app/ui/compose/IndicatorContent calls (the same arguments). */
    public static O0.q_2 border(float width, long color, O0.q_2 modifier, t0.e_2 shape) {
        return borderModifier(width, color, modifier, shape);
    }

    /** The address dialog (SettingsScreenFunction variant 4): confirm and dismiss (HubViews.confirmDialog); its texts are not in the tree. */
    public static void AddressDialog(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer,
            int changed) {
        app.ui.compose.HubViews.confirmDialog(null, null, onConfirm, onDismiss, onDismiss, composer, 0);
    }

    /** The network status hint known only by its call (ScreenLambda); nothing names what it draws, so it emits nothing. */
    public static void NetworkStatusHint(int changed, int defaults, C0.p_2 composer) {
    }
}
