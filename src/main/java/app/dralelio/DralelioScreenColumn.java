/*
 * The composable lower part of the Dralelio screen column, called with the column scope, the
 * composer and the change flags. It picks one primary button from three cases in order: the
 * section button when showSection is set, an error action when statusState holds an AuthError, and
 * otherwise a submit button. Unless isBlocked is set, it then adds secondary buttons, including a
 * menu toggle whose delete and confirm entries appear only while expandedState is true. Each click
 * handler is kept in a composer slot and rebuilt only when the values it is keyed on change.
 */
package app.dralelio;

import androidx.compose.runtime.MutableState;
import appstrings.SectionStrings;
import app.res.ActionStrings;
import app.auth.SubmitLambda;
import app.resources.AccountStrings;
import app.resources.MenuStrings;
import app.theme.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Conteúdo inferior da coluna do Dralelio: botão principal conforme o estado e botões secundários com menu expansível.
 */
public final class DralelioScreenColumn implements Function3 {
    /**
     * When true, the section action is the primary button. When false, the same action is offered
     * as a secondary button instead, provided isBlocked is false.
     */
    public final boolean showSection;
    public final CoroutineScope scope;
    public final ChatController viewModel;
    /**
     * Feeds the buttons' boolean arguments: negated for the fourth argument of most buttons, and
     * passed as is to the fifth argument of the section and submit primary buttons.
     */
    public final boolean isPremium;
    public final Function0 onClick;
    /**
     * When true, only the primary button is drawn, with no secondary buttons or menu.
     */
    public final boolean isBlocked;
    public final MutableState statusState;
    public final MutableState nameState;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final MutableState expandedState;
    public final MutableState confirmState;

    public DralelioScreenColumn(boolean showSection, CoroutineScope scope, ChatController viewModel, boolean isPremium, Function0 onClick, boolean isBlocked, o1.Z0_2 screenState, MutableState statusState, MutableState nameState, MutableState emailState, MutableState passwordState, MutableState expandedState, MutableState confirmState) {
        this.showSection = showSection;
        this.scope = scope;
        this.viewModel = viewModel;
        this.isPremium = isPremium;
        this.onClick = onClick;
        this.isBlocked = isBlocked;
        this.statusState = statusState;
        this.nameState = nameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.expandedState = expandedState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        l0.B_2 columnScope = (l0.B_2) p1;
        C0.p_2 $composer = (C0.p_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DralelioScreenColumn");
        if ((changed & 17) == 16 && $composer.B()) {
            $composer.R();
        } else {
            // The empty slot marker. A cached handler is created whenever the slot equals it.
            C0.X_2 empty = C0.k_2.a;
            if (showSection) {
                $composer.X(-510653412);
                String string = x8.a_2.R0(SectionStrings.sectionLabel(), $composer);
                $composer.X(-1633490746);
                // Both captured values are compared, so a new scope or viewModel replaces the
                // cached ScopedClickLambda with tag 2.
                boolean changed2 = $composer.i(scope) | $composer.i(viewModel);
                Object next = $composer.L();
                if (changed2 || next == empty) {
                    next = new ScopedClickLambda(scope, viewModel, 2);
                    $composer.i0(next);
                }
                Function0 action = (Function0) next;
                $composer.p(false);
                // Example: isPremium false gives the flags true, false; isPremium true gives
                // false, true.
                DralelioComponents.PrimaryButton(string, action, null, !isPremium, isPremium, null, false, $composer, 0, 100);
                $composer.p(false);
            } else if (statusState.getValue() instanceof AuthError) {
                $composer.X(-510437776);
                String string2 = x8.a_2.R0((O6.c_2) AccountStrings.errorAction.getValue(), $composer);
                $composer.X(5004770);
                // This handler over nameState is not keyed on any input. It is created once, while
                // the slot is empty, and reused afterwards.
                Object next = $composer.L();
                if (next == empty) {
                    next = new SettingsToggles(14, nameState);
                    $composer.i0(next);
                }
                Function0 action = (Function0) next;
                $composer.p(false);
                DralelioComponents.PrimaryButton(
                        string2, action, null, !isPremium, false, null, false, $composer, 48, 116);
                $composer.p(false);
            } else {
                $composer.X(-510318612);
                String string3 = x8.a_2.R0((O6.c_2) AccountStrings.submitAction.getValue(), $composer);
                $composer.X(-1224400529);
                // Keyed on scope, viewModel and onClick. emailState and passwordState are captured
                // but not compared, so the first holders stay inside the cached SubmitLambda.
                boolean changed3 = $composer.i(scope) | $composer.i(viewModel) | $composer.g(onClick);
                Object next2 = $composer.L();
                if (changed3 || next2 == empty) {
                    next2 = new SubmitLambda(scope, viewModel, onClick, emailState, passwordState, 6);
                    $composer.i0(next2);
                }
                Function0 action = (Function0) next2;
                $composer.p(false);
                if (!isPremium) {
                    FieldState challenge = (FieldState) emailState.getValue();
                }
                DralelioComponents.PrimaryButton(
                        string3, action, null, false, isPremium, null, false, $composer, 0, 100);
                $composer.p(false);
            }
            if (!isBlocked) {
                $composer.X(814827916);
                // When showSection is false, the section action that was not used as primary is
                // offered here. It uses ScopedClickLambda tag 3 and a top margin of
                // Dimens.spacingMedium.
                if (!showSection) {
                    String text = x8.a_2.R0(SectionStrings.sectionLabel(), $composer);
                    $composer.X(-1633490746);
                    boolean changed4 = $composer.i(scope) | $composer.i(viewModel);
                    Object next3 = $composer.L();
                    if (changed4 || next3 == empty) {
                        next3 = new ScopedClickLambda(scope, viewModel, 3);
                        $composer.i0(next3);
                    }
                    Function0 action = (Function0) next3;
                    $composer.p(false);
                    DralelioComponents.SecondaryButton(
                            text, action, androidx.compose.foundation.layout.a_2.p(O0.n_2.a, 0.0F, Dimens.spacingMedium, 0.0F, 0.0F, 13), !isPremium, false, $composer, 384, 16);
                }
                $composer.p(false);
                $composer.X(814839298);
                $composer.p(false);
                // The more-options button gets a SettingsToggles handler over expandedState with
                // tag 15, created on first composition only.
                String menuText = x8.a_2.R0((O6.c_2) MenuStrings.moreOptions.getValue(), $composer);
                $composer.X(5004770);
                Object extraEnd = $composer.L();
                MutableState expanded = expandedState;
                if (extraEnd == empty) {
                    extraEnd = new SettingsToggles(15, expanded);
                    $composer.i0(extraEnd);
                }
                Function0 action3 = (Function0) extraEnd;
                $composer.p(false);
                boolean asBoolean = !isPremium;
                DralelioComponents.SecondaryButton(menuText, action3, null, asBoolean, false, $composer, 48, 20);
                // The delete and confirm entries are drawn only while expandedState holds true.
                // The cast requires the holder to store a Boolean.
                if ((Boolean) expanded.getValue()) {
                    String string4 = x8.a_2.R0(ActionStrings.deleteLabel(), $composer);
                    $composer.X(5004770);
                    // Keyed only on viewModel, so the ScreenActions handler with tag 20 is rebuilt
                    // only when the controller changes.
                    boolean changed5 = $composer.i(viewModel);
                    Object pi = $composer.L();
                    if (changed5 || pi == empty) {
                        pi = new ScreenActions(viewModel, 20);
                        $composer.i0(pi);
                    }
                    Function0 action4 = (Function0) pi;
                    $composer.p(false);
                    DralelioComponents.SecondaryButton(
                            string4, action4, null, asBoolean, true, $composer, 24576, 4);
                    String string5 = x8.a_2.R0(android.support.v4.media.session.b_2.S(), $composer);
                    $composer.X(5004770);
                    Object animationSpec = $composer.L();
                    // Like the other unkeyed handlers, this one over confirmState is created on
                    // first composition only.
                    if (animationSpec == empty) {
                        animationSpec = new SettingsToggles(16, confirmState);
                        $composer.i0(animationSpec);
                    }
                    Function0 action5 = (Function0) animationSpec;
                    $composer.p(false);
                    DralelioComponents.SecondaryButton(
                            string5, action5, null, asBoolean, true, $composer, 24624, 4);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
