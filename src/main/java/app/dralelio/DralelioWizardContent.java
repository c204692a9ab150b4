/*
 * The composable body of a wizard step, called with the screen's scope, the composer and the
 * change flags. The primary button's click handler is a WizardAction built over content,
 * valueState and visibilityState. That handler is remembered in the composer's slot, so the same
 * object is handed to the button on every recomposition until content changes.
 */
package app.dralelio;

import androidx.compose.runtime.MutableState;
import app.help.HelpStrings;
import app.resources.ButtonStrings;
import app.resources.WizardStrings;
import app.theme.Dimens;
import app.wizard.WizardAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Conteúdo do assistente: título opcional, botão principal e botão de ajuda opcional.
 */
public final class DralelioWizardContent implements Function3 {
    public final boolean showHeader;
    public final boolean isLocal;
    public final boolean isRemote;
    public final Function2 content;
    public final boolean isEnabled;
    public final boolean isSecure;
    public final Function0 onHelp;
    public final MutableState valueState;
    public final MutableState visibilityState;

    public DralelioWizardContent(boolean showHeader, boolean isLocal, boolean isRemote,
                               Function2 content, boolean isEnabled, boolean isSecure, Function0 onHelp, MutableState valueState, MutableState visibilityState) {
        this.showHeader = showHeader;
        this.isLocal = isLocal;
        this.isRemote = isRemote;
        this.content = content;
        this.isEnabled = isEnabled;
        this.isSecure = isSecure;
        this.onHelp = onHelp;
        this.valueState = valueState;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        l0.B_2 $this$DralelioWizardScreen = (l0.B_2) scope;
        C0.p_2 $composer = (C0.p_2) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$DralelioWizardScreen, "$this$DralelioWizardScreen");
        // If the change flags masked with 17 equal 16 and $composer.B() is true, the body is
        // skipped and only R() is called.
        if (($changed & 17) == 16 && $composer.B()) {
            $composer.R();
        } else {
            $composer.X(-2043811638);
            if (showHeader) {
                // With isLocal set, the title comes from WizardHeader.of(isRemote); otherwise it
                // is the default wizard title. The space below it is Dimens.spacingLarge.
                O6.c_2 header = isLocal ? (O6.c_2) WizardHeader.of(isRemote).title : (O6.c_2) WizardStrings.defaultTitle.getValue();
                DralelioComponents.BasicSectionTitle(
                        x8.a_2.R0(header, $composer),
                        androidx.compose.foundation.layout.a_2.p(O0.n_2.a, 0.0F, 0.0F, 0.0F, Dimens.spacingLarge, 7), $composer, 48, 0);
            }
            $composer.p(false);
            String buttonText = x8.a_2.R0((O6.c_2) ButtonStrings.primaryAction.getValue(), $composer);
            $composer.X(-1746271574);
            Function2 block = content;
            boolean contentChanged = $composer.g(block);
            Object obj = $composer.L();
            // A new WizardAction is stored only when content changed or the slot still holds the
            // empty marker. valueState and visibilityState are captured but not compared, so new
            // holders alone do not rebuild it.
            if (contentChanged || obj == C0.k_2.a) {
                MutableState ctaState = visibilityState;
                obj = new WizardAction(block, valueState, ctaState, 1);
                $composer.i0(obj);
            }
            Function0 onClick = (Function0) obj;
            $composer.p(false);
            DralelioComponents.PrimaryButton(
                    buttonText, onClick, null, isEnabled, isSecure, null, false, $composer, 0, 100);
            if (onHelp != null) {
                String helpText = x8.a_2.R0(HelpStrings.helpLabel(), $composer);
                // The help button's boolean argument is the inverse of isSecure, while the primary
                // button receives isEnabled and isSecure directly.
                boolean asBoolean = !isSecure;
                DralelioComponents.SecondaryButton(helpText, onHelp, null, asBoolean, false, $composer, 0, 20);
            }
        }
        return Unit.INSTANCE;
    }
}
