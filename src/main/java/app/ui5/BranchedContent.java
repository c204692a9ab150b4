/*
 * Renders one membership-driven action control for a ThreadInfo, with the variant chosen by the
 * kind given at construction. Kind 0 chooses between a primary and a secondary slider action using
 * only the busy flag. Any other kind chooses among an info row, a join action and a leave action,
 * checking busy first and then membership.active. Both callbacks are only forwarded: onPrimary
 * goes to the primary or join action, and onSecondary goes to the secondary or leave action.
 */
package app.ui5;

import app.chat.startup.StringResolver;
import app.ui.compose.ComposeHelper;
import app.modal.PromptKeys;
import app.model.ThreadInfo;
import app.resources.LazyTextHolder;
import app.util.AppUtils;
import app.widgets.InteractiveSlider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BranchedContent implements Function2 {
    /**
     * 0 selects the busy/idle pair; every other value falls into the default branch.
     */
    public final int kind;
    public final ThreadInfo member;
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    public BranchedContent(ThreadInfo member, Function0 onPrimary, Function0 onSecondary, int kind) {
        this.kind = kind;
        this.member = member;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2) o1;
                // Take o2 = 6: 6 & 3 is 2, so when B() is true only R() runs and no control is
                // emitted. With o2 = 1 or 3 the check fails and a control is always built.
                if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else if (this.member.busy) {
                    composer.X(2082751018);
                    InteractiveSlider.primaryAction(this.onPrimary, composer, 0);
                    composer.p(false);
                } else {
                    composer.X(2082820334);
                    InteractiveSlider.secondaryAction(this.onSecondary, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                C0.p_2 composer = (C0.p_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    ThreadInfo member = this.member;
                    // Busy takes precedence over membership, so a busy member shows the info row
                    // even for an active member.
                    if (member.busy) {
                        composer.X(-1996474025);
                        PromptKeys.infoRow(StringResolver.resolve((O6.c_2) LazyTextHolder.textA.getValue(), composer), ComposeHelper.rememberPainter(AppUtils.getThemeColor4(), composer), null,
                                null, null, false, false, null, false, false, null, null, null, composer, 0, 0, 8188);
                        composer.p(false);
                    } else if (!member.membership.active) {
                        composer.X(-1996297046);
                        InteractiveSlider.joinAction(this.onPrimary, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(-1996239386);
                        InteractiveSlider.leaveAction(this.onSecondary, composer, 0);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
