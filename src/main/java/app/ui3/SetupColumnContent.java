/*
 * Composable body for a column of setup actions, called with the column scope, the composer and a
 * change mask. It shows one main button chosen from three cases. Unless isDone, it adds secondary
 * links below, two more of them only while showAdvanced is true. Each click handler is remembered
 * in the composer and rebuilt only when a checked capture changes. The fourth argument of every
 * button and link is false whenever allowSkip is true.
 */
package app.ui3;

import app.actions.ActionRunner;
import app.chat.startup.StringResolver;
import app.resources.DelegateTableThree;
import app.resources.SettingsRegistryB;
import app.theme.ContentDimensions;
import app.util.AppUtils;

public final class SetupColumnContent implements p7.f_2 {
    public final boolean isFirstRun;
    public final E7.C_2 viewModelScope;
    public final AuthSessionManager viewModel;
    public final boolean allowSkip;
    public final p7.a_2 onContinue;
    public final boolean isDone;
    public final C0.c0_2 accountFlow;
    public final C0.c0_2 titleFlow;
    public final C0.c0_2 statusFlow;
    public final C0.c0_2 nicknameFlow;
    public final C0.c0_2 showAdvanced;
    public final C0.c0_2 nextFlow;

    public SetupColumnContent(boolean isFirstRun, E7.C_2 viewModelScope, AuthSessionManager viewModel, boolean allowSkip, p7.a_2 onContinue, boolean isDone, o1.Z0_2 accountState, C0.c0_2 accountFlow, C0.c0_2 titleFlow, C0.c0_2 statusFlow, C0.c0_2 nicknameFlow, C0.c0_2 showAdvanced, C0.c0_2 nextFlow) {
        this.isFirstRun = isFirstRun;
        this.viewModelScope = viewModelScope;
        this.viewModel = viewModel;
        this.allowSkip = allowSkip;
        this.onContinue = onContinue;
        this.isDone = isDone;
        this.accountFlow = accountFlow;
        this.titleFlow = titleFlow;
        this.statusFlow = statusFlow;
        this.nicknameFlow = nicknameFlow;
        this.showAdvanced = showAdvanced;
        this.nextFlow = nextFlow;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        l0.B_2 columnScope = (l0.B_2) obj;
        C0.p_2 composer = (C0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q7.k_2.f(columnScope, "$this$DralelioScreenColumn");
        // When the mask has bit 4 set and bit 0 clear and composer.B() returns true, only
        // composer.R() is called and nothing below is emitted; mask 16 can take this path, while
        // 17 or 0 always draw.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            C0.X_2 emptyMarker = C0.k_2.a;
            boolean firstRun = isFirstRun;
            E7.C_2 scope = viewModelScope;
            boolean skip = allowSkip;
            AuthSessionManager viewModel = this.viewModel;
            // The main button comes from three exclusive cases, checked in order: a first run,
            // then an EmptyHolder value in accountFlow, else the button whose action calls
            // onContinue.
            if (firstRun) {
                composer.X(-510653412);
                String resolve = StringResolver.resolve(AppUtils.getShapeStyle1(), composer);
                composer.X(-1633490746);
                // The remembered action captures scope and viewModel, so it is rebuilt when either
                // changes or when the slot still holds emptyMarker.
                boolean changed = composer.i(scope) | composer.i(viewModel);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new LaunchAction2(scope, viewModel, 2);
                    composer.i0(rememberedValue);
                }
                composer.p(false);
                Widgets.ActionButton(resolve, (p7.a_2) rememberedValue, null, !skip, skip, null, false, composer, 0, 100);
                composer.p(false);
            } else if (this.accountFlow.getValue() instanceof EmptyHolder) {
                composer.X(-510437776);
                String resolve2 = StringResolver.resolve((O6.c_2) SettingsRegistryB.key1.getValue(), composer);
                composer.X(5004770);
                Object rememberedValue2 = composer.L();
                // Only the emptyMarker check guards this action, so it is built once and keeps the
                // first titleFlow it saw.
                if (rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new ProviderNotConfigured(15, this.titleFlow);
                    composer.i0(rememberedValue2);
                }
                composer.p(false);
                Widgets.ActionButton(resolve2, (p7.a_2) rememberedValue2, null, !skip, false, null, false, composer, 48, 116);
                composer.p(false);
            } else {
                composer.X(-510318612);
                String resolve3 = StringResolver.resolve((O6.c_2) SettingsRegistryB.key2.getValue(), composer);
                composer.X(-1224400529);
                // The ActionRunner also captures statusFlow and nicknameFlow, but only scope,
                // viewModel and onContinue are checked, so a different flow instance passed later
                // does not rebuild it.
                boolean changed2 = composer.i(scope) | composer.i(viewModel) | composer.g(onContinue);
                Object rememberedValue3 = composer.L();
                if (changed2 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new ActionRunner(viewModelScope, this.viewModel, onContinue, statusFlow, nicknameFlow, 6);
                    composer.i0(rememberedValue3);
                }
                composer.p(false);
                // Example: allowSkip false with a null statusFlow value gives false, allowSkip
                // false with any ProfileType gives true, and allowSkip true always gives false.
                boolean continueEnabled = false;
                if (!skip) {
                    ProfileType value = (ProfileType) this.statusFlow.getValue();
                    continueEnabled = value != null;
                }
                Widgets.ActionButton(resolve3, (p7.a_2) rememberedValue3, null, continueEnabled, allowSkip, null, false, composer, 0, 100);
                composer.p(false);
            }
            // On a first run the getShapeStyle1 label appears only on the main button above;
            // otherwise it appears here as a link using LaunchAction2 kind 3 instead of kind 2.
            if (!this.isDone) {
                composer.X(814827916);
                if (!firstRun) {
                    String resolve4 = StringResolver.resolve(AppUtils.getShapeStyle1(), composer);
                    composer.X(-1633490746);
                    boolean changed3 = composer.i(scope) | composer.i(viewModel);
                    Object rememberedValue4 = composer.L();
                    if (changed3 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new LaunchAction2(scope, viewModel, 3);
                        composer.i0(rememberedValue4);
                    }
                    composer.p(false);
                    // Only this link gets extra top spacing, taken from
                    // ContentDimensions.topSpacing.
                    Widgets.LinkText(resolve4, (p7.a_2) rememberedValue4, androidx.compose.foundation.layout.a_2.p(O0.n_2.a, 0.0f, ContentDimensions.topSpacing, 0.0f, 0.0f, 13), !skip, false, composer, 384, 16);
                }
                composer.p(false);
                composer.X(814839298);
                composer.p(false);
                String resolve5 = StringResolver.resolve((O6.c_2) DelegateTableThree.entry49.getValue(), composer);
                composer.X(5004770);
                Object rememberedValue5 = composer.L();
                if (rememberedValue5 == emptyMarker) {
                    // The handler captures showAdvanced, the same holder read below to decide
                    // whether the advanced links appear.
                    rememberedValue5 = new ProviderNotConfigured(16, this.showAdvanced);
                    composer.i0(rememberedValue5);
                }
                composer.p(false);
                boolean enabled = !skip;
                Widgets.LinkText(resolve5, (p7.a_2) rememberedValue5, null, enabled, false, composer, 48, 20);
                // Both advanced links pass true as the fifth argument, where the earlier links
                // pass false.
                if (((Boolean) this.showAdvanced.getValue()).booleanValue()) {
                    String resolve6 = StringResolver.resolve(g8.d_2.u0(), composer);
                    composer.X(5004770);
                    boolean changed4 = composer.i(viewModel);
                    Object rememberedValue6 = composer.L();
                    if (changed4 || rememberedValue6 == emptyMarker) {
                        // Rebuilt only when viewModel changes; scope is not captured by this
                        // handler.
                        rememberedValue6 = new ProfileActions(viewModel, 20);
                        composer.i0(rememberedValue6);
                    }
                    composer.p(false);
                    Widgets.LinkText(resolve6, (p7.a_2) rememberedValue6, null, enabled, true, composer, 24576, 4);
                    String resolve7 = StringResolver.resolve(android.support.v4.media.session.b_2.c0(), composer);
                    composer.X(5004770);
                    Object rememberedValue7 = composer.L();
                    if (rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new ProviderNotConfigured(17, this.nextFlow);
                        composer.i0(rememberedValue7);
                    }
                    composer.p(false);
                    Widgets.LinkText(resolve7, (p7.a_2) rememberedValue7, null, enabled, true, composer, 24624, 4);
                }
            }
        }
        return a7.x_2.a;
    }
}
