/*
 * Column content for a wizard screen: an optional section header, a main action button, and a link
 * shown only when a retry callback exists. The button's click action, a StateUpdateAction over the
 * content block and both states, is made only when composer.g($content) is true or composer.L()
 * gives the C0.k_2.a marker, and is then passed to composer.i0; otherwise the stored value is
 * reused. allowSkip and busy go straight to the button.
 */
package app.ui3;

import app.chat.startup.StringResolver;
import app.resources.DialogLabels;
import app.resources.ResourceLookupsB;
import app.dralelio.ui.ComposeHelpers;
import app.dralelio.ui.StateUpdateAction;
import app.theme.ContentDimensions;

public final class SetupWizardContent implements p7.f_2 {
    public final boolean $showTitle;
    public final boolean $showSubtitle;
    public final boolean $showFooter;
    public final p7.e_2 $content;
    public final boolean $allowSkip;
    public final boolean $busy;
    public final p7.a_2 $onRetry;
    public final C0.c0_2 $errorState;
    public final C0.c0_2 $textState;

    /**
     * z becomes $allowSkip and z2 becomes $busy.
     */
    public SetupWizardContent(boolean showTitle, boolean showSubtitle, boolean showFooter, p7.e_2 content, boolean z, boolean z2, p7.a_2 onRetry, C0.c0_2 errorState, C0.c0_2 textState) {
        this.$showTitle = showTitle;
        this.$showSubtitle = showSubtitle;
        this.$showFooter = showFooter;
        this.$content = content;
        this.$allowSkip = z;
        this.$busy = z2;
        this.$onRetry = onRetry;
        this.$errorState = errorState;
        this.$textState = textState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        l0.B_2 columnScope = (l0.B_2) obj;
        C0.p_2 composer = (C0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q7.k_2.f(columnScope, "$this$DralelioWizardScreen");
        // When flag bit 0 is clear and bit 4 set, and composer.B() is true, only composer.R() is
        // called; for example flags 16 give 16 & 17 = 16, while 17 gives 17.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            composer.X(-2043811638);
            if (this.$showTitle) {
                // The header text comes from resolveColors($showFooter).U when $showSubtitle is
                // true, else from ResourceLookupsB.lookupI.
                Widgets.SectionHeader(StringResolver.resolve(this.$showSubtitle ? (O6.c_2) DralelioScreensKt.resolveColors(this.$showFooter).U : (O6.c_2) ResourceLookupsB.lookupI.getValue(), composer), androidx.compose.foundation.layout.a_2.p(O0.n_2.a, 0.0f, 0.0f, 0.0f, ContentDimensions.sectionSpacing, 7), composer, 48, 0);
            }
            composer.p(false);
            String label = StringResolver.resolve((O6.c_2) DialogLabels.dialogLabelV.getValue(), composer);
            composer.X(-1746271574);
            boolean g = composer.g(this.$content);
            Object L = composer.L();
            if (g || L == C0.k_2.a) {
                L = new StateUpdateAction(this.$content, this.$errorState, this.$textState, 1);
                composer.i0(L);
            }
            p7.a_2 onClick = (p7.a_2) L;
            composer.p(false);
            Widgets.ActionButton(label, onClick, null, this.$allowSkip, this.$busy, null, false, composer, 0, 100);
            // The link is added only when $onRetry is non-null and gets !$busy where the button
            // gets $busy.
            if (this.$onRetry != null) {
                Widgets.LinkText(StringResolver.resolve(ComposeHelpers.getTypographyB(), composer), this.$onRetry, null, !this.$busy, false, composer, 0, 20);
            }
        }
        return a7.x_2.a;
    }
}
