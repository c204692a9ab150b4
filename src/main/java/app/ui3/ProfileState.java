package app.ui3;

import java.io.File;
import java.util.List;

/** Base of the vault lock states (FieldReset) and top-level functions of ui3; others add theirs here. */
public abstract class ProfileState extends BrowserFunctions {
    /** The chat's bottom area kept clear of the navigation bar (ChatScreenLambda). */
    public static ui.Modifier applyInsets(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return O0.q_2.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(O0.Bridge.unwrap(modifier)));
    }

    /** The vault store's files (DralelioIndexManager). */
    public static List<File> indexFiles() {
        return DralelioIndexManager.files();
    }

    /** DispatchFunction kind 23's view: each entry of the list (ScreenViews). */
    public static void entryList(List entries, O0.q_2 modifier, C0.p_2 composer, int changed) {
        app.screens.ScreenViews.entryList(entries, modifier, composer, changed);
    }

    /**
     * The end of the notifications setup step (ChatActionTask kind 11 and InputStateHandler's FINISH,
     * which calls it reset): the onboarding's stage, the one the sign-out wipe resets, is stored as
     * complete; the chosen mode stays in modeState (no setting of the tree keeps it).
     */
    public static void completeSetup(Object modeState) {
        app.model.AppSettings.current().onboardingStage.set(app.onboarding.OnboardingStage.Complete);
    }

    public static void reset(androidx.compose.runtime.MutableState modeState) {
        completeSetup((C0.c0_2) modeState);
    }

    /** reset under the name ui3 UiActions kind 6 calls (the other version's twin: SessionCleaner.reset). */
    public static void clear(androidx.compose.runtime.MutableState modeState) {
        reset(modeState);
    }

    /** The system bars over view now (as BrowserFunctions.windowBars), under MultiLambda kind 28's name. */
    public static screens.WindowBars of(android.view.View view) {
        DralelioWindowBars bars = windowBars(view);
        return new screens.WindowBars(bars.top, bars.bottom);
    }

    /** The sign-up form's user name field (ui/compose/ScreenContentLambda variant 3; ScreenContentViews.usernameField). */
    public static void usernameField(String value, p7.c_2 onValueChange, O0.q_2 modifier, boolean enabled, boolean singleLine, String error,
            p7.a_2 onDone, C0.p_2 composer, int changed, int defaults) {
        app.ui.compose.ScreenContentViews.usernameField(value, onValueChange, modifier, enabled, error, onDone, composer, 0);
    }

    /** A profile screen's title (TextArgComposable kind 2). */
    public static void Title(String text, C0.p_2 composer, int changed) {
        app.ui.compose.ScreenContentViews.titleText(text, composer, 0);
    }

    /** A profile sheet's content known only by its call (dralelio/ui/ScreenLambda); nothing names what it draws, so it emits nothing. */
    public static void Content(int changed, C0.p_2 composer) {
    }

    /** usernameField under the name ScreenLambda2 kind 1 (the sign-in form's user) calls it by. */
    public static void EditableField(String value, p7.c_2 onValueChange, O0.q_2 modifier, boolean enabled, boolean singleLine, String error,
            p7.a_2 onDone, C0.p_2 composer, int changed, int defaults) {
        usernameField(value, onValueChange, modifier, enabled, singleLine, error, onDone, composer, changed, defaults);
    }

    /** A text field (only ScreenActionLambda's restart kind 4 names it; nothing builds that kind): the text, each edit handed to onChange. */
    public static void render(String text, p7.c_2 onChange, p7.a_2 onConfirm, p7.a_2 onDismiss, T0.q_2 focus, p7.c_2 onSelect,
            C0.p_2 composer, int changed) {
        app.ui.compose.HubViews.textInputView(text, onChange, null, true, composer, 0);
    }
}
