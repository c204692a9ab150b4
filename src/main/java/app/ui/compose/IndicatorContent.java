/*
 * Builds one of two bodies for a ContextHolder, chosen by variant. Variant 0 nests an icon inside
 * padding, background and border modifiers whose colors follow a Boolean in model.state. Any other
 * value builds a titled row whose icon comes from a Number in model.state. Both bodies run through
 * m, which casts its first argument to the composer and its second to an int flag word, and always
 * returns a7.x_2.a.
 */
package app.ui.compose;

import app.model.ContextHolder;
import app.resources.ComposeMediaHelper;
import app.resources.TextStyles;
import app.util.StringHelper;
import app.ui2.UiComponentsKt;
import app.widgets.ActionLambda;
import app.dralelio.ui.ComposeHelpers;

public final class IndicatorContent implements p7.e_2 {
    // Selects which of the two indicator bodies is rendered.
    public final int variant;
    public final ContextHolder model;

    /**
     * The holder must suit the variant: variant 0 reads state as a Boolean and the other variant
     * as a Number, so a mismatch fails at a cast when m runs.
     */
    public IndicatorContent(ContextHolder contextHolder, int i) {
        this.variant = i;
        this.model = contextHolder;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                C0.p_2 composer = (C0.p_2) obj;
                // composer.R() runs in place of the body only when the low two bits of the flags
                // are exactly 2 and composer.B() returns true. For example, flags 6 qualify
                // because 6 & 3 = 2, while flags 3 or 0 always build the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    float width = ((K1.c_2) composer.k(o1.q0_2.h)).O(a.a_2.i0(16));
                    a1.b_2 modifierBox = x8.a_2.c0((O6.b_2) ComposeMediaHelper.icon.getValue(), composer);
                    ContextHolder holder = this.model;
                    long boxMargin;
                    // Each branch opens its own group with a distinct key, and the single
                    // composer.p(false) below closes whichever one ran. A true state takes the b()
                    // value and a false state takes the i() value.
                    if ((Boolean) holder.state.getValue()) {
                        composer.X(2084163904);
                        boxMargin = ((app.ui.animation.K_2) composer.k(app.ui.animation.M_2.a)).b();
                    } else {
                        composer.X(2084165087);
                        boxMargin = ((app.ui.animation.K_2) composer.k(app.ui.animation.M_2.a)).i();
                    }
                    composer.p(false);
                    O0.n_2 modifier = O0.n_2.a;
                    float padding = 3;
                    O0.q_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, padding);
                    composer.X(2084167967);
                    C0.c0_2 state = holder.state;
                    long alphaBackground = ((Boolean) state.getValue()).booleanValue() ? ((app.ui.animation.K_2) composer.k(app.ui.animation.M_2.a)).g() : V0.r_2.l;
                    composer.p(false);
                    // The background here and the border below share the t0.f_2.a(50) argument,
                    // and both use g() only while state is true, falling back to V0.r_2.l
                    // otherwise.
                    O0.q_2 kidnap = androidx.compose.foundation.a_2.b(padded, alphaBackground, t0.f_2.a(50));
                    float margin = 1;
                    composer.X(2084172607);
                    long borderColor = ((Boolean) state.getValue()).booleanValue() ? ((app.ui.animation.K_2) composer.k(app.ui.animation.M_2.a)).g() : V0.r_2.l;
                    composer.p(false);
                    // The modifier chain is built inside out: padded, then the background call,
                    // then ComposeHelpers.border with margin 1, then padding 3 again, then d_2.l
                    // with the width derived from 16.
                    app.ui.animation.H0_2.a(modifierBox, null,
                            androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.l(ComposeHelpers.border(margin,
                            borderColor, kidnap, t0.f_2.a(50)), padding), width), boxMargin, composer, 48, 0);
                }
                return a7.x_2.a;
            }
            default: {
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    String string = y4.b0_2.I0((O6.c_2) TextStyles.title.getValue(), composer);
                    composer.X(5004770);
                    // ModelAction is created only when the slot read returns C0.k_2.a, then stored
                    // with composer.i0. Later passes reuse the stored object, because no input is
                    // checked for change.
                    Object optValue = composer.L();
                    C0.X_2 empty = C0.k_2.a;
                    ContextHolder holder = this.model;
                    if (optValue == empty) {
                        optValue = new ModelAction(holder, 2);
                        composer.i0(optValue);
                    }
                    p7.a_2 action = (p7.a_2) optValue;
                    // The state object itself is stored the first time it is needed, and its value
                    // is read again on each pass, so toIcon receives the current number.
                    Object stateValue = StringHelper.restartGroup(1849434622, composer, false);
                    if (stateValue == empty) {
                        stateValue = holder.state;
                        composer.i0(stateValue);
                    }
                    C0.c1_2 isActive = (C0.c1_2) stateValue;
                    composer.p(false);
                    UiComponentsKt.row(string, action, null, null, ActionLambda.toIcon(((Number) isActive.getValue()).intValue()), false, false,
                            false, false, false, false, false, composer, 48, 0, 4076);
                }
                return a7.x_2.a;
            }
        }
    }
}
