/*
 * Builds one of two buttons chosen by variant, each with a text, an icon and an action. Variant 0
 * calls PromptKeys.button at AlertLevel.Action, using the given action, or an ActionHandler over
 * state when that action is null. Any other value calls ButtonRow.show with a StateAction built
 * from both the given action and state. m always returns a7.x_2.a.
 */
package app.ui.compose;

import app.actions.ActionHandler;
import app.callbacks.StateAction;
import app.image.ComposeUtils;
import app.modal.PromptKeys;
import app.resources.ButtonStyles;
import app.ui.animation.ButtonRow;
import app.ui.settings.AppInfo;
import app.ui4.AlertLevel;
import app.util.AppUtils;

public final class ToolbarContent implements p7.e_2 {
    // Selects which of the two toolbar bodies is rendered.
    public final int variant;
    public final p7.a_2 action;
    /**
     * Used only to build the fallback ActionHandler in variant 0 and the StateAction in the other
     * variant.
     */
    public final C0.c0_2 state;

    public ToolbarContent(p7.a_2 action, C0.c0_2 state, int i) {
        this.variant = i;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    String string = y4.b0_2.I0((O6.c_2) ButtonStyles.buttonLabel.getValue(), composer);
                    a1.b_2 modifierBox = x8.a_2.c0(AppInfo.icon(), composer);
                    AlertLevel level = AlertLevel.Action;
                    // This outer group is opened whether or not action is null, and it is closed
                    // by the p(false) after the if. The inner 5004770 group exists only on the
                    // null path.
                    composer.X(676619471);
                    p7.a_2 a2 = this.action;
                    if (a2 == null) {
                        // Without a given action, fall back to one that works on the state.
                        composer.X(5004770);
                        C0.c0_2 mutableState = this.state;
                        boolean changed = composer.g(mutableState);
                        Object optValue = composer.L();
                        // ActionHandler 22 is rebuilt when state is flagged as changed or the slot
                        // holds C0.k_2.a. A non-null action bypasses this slot entirely.
                        if (changed || optValue == C0.k_2.a) {
                            optValue = new ActionHandler(22, mutableState);
                            composer.i0(optValue);
                        }
                        a2 = (p7.a_2) optValue;
                        composer.p(false);
                    }
                    composer.p(false);
                    PromptKeys.button(string, modifierBox, level, null, null, false, true, null, false, false, null, null, a2, composer, 1573248, 0, 4024);
                }
                return a7.x_2.a;
            }
            default: {
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    String stringValue = ComposeUtils.toStringValue(AppUtils.title());
                    a1.b_2 modifierBox = x8.a_2.c0(AppUtils.icon(), composer);
                    composer.X(-1633490746);
                    p7.a_2 a2 = this.action;
                    // Only the action is checked for change, so a different state object alone
                    // keeps the StateAction already stored.
                    boolean changed = composer.g(a2);
                    Object optValue = composer.L();
                    if (changed || optValue == C0.k_2.a) {
                        optValue = new StateAction(a2, this.state, 6);
                        composer.i0(optValue);
                    }
                    p7.a_2 a2_1 = (p7.a_2) optValue;
                    composer.p(false);
                    ButtonRow.show(stringValue, modifierBox, 0L, a2_1, composer, 0, 4);
                }
                return a7.x_2.a;
            }
        }
    }
}
