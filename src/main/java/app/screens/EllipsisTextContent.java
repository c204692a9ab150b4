/*
 * Composable content function that shows the value of a text state through K.i_2.C. Edits are
 * wired back to that state through a TextChangeHandler, and a focus modifier is built from
 * interactionSource. The two variant branches are identical except for the integer passed to
 * TextChangeHandler: 3 for variant 0 and 8 for any other value. The change handler is held by the
 * composer across calls and rebuilt only when needed.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import app.input.TextChangeHandler;
import app.style.TextStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EllipsisTextContent implements Function2 {
    public final T0.q_2 interactionSource;
    public final MutableState textState;
    public final /* synthetic */ int variant;

    public EllipsisTextContent(MutableState mutableState, T0.q_2 interactionSource, int i) {
        this.variant = i;
        this.textState = mutableState;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object p1, Object obj) {
        switch (this.variant) {
            case 0:
                C0.p_2 composer = (C0.p_2) p1;
                // With a second argument of 6, 6 & 3 is 2, so if composer.B() is also true only
                // composer.R() runs and nothing else is emitted. With 7 the masked value is 3 and
                // the content is built.
                if ((((Number) obj).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    String suffix = "…";
                    String string = y7.k_2.s1(x8.a_2.R0(b7.I_2.p0(), composer), suffix);
                    String text = (String) this.textState.getValue();
                    composer.X(5004770);
                    boolean changed = composer.g(this.textState);
                    Object rememberedValue = composer.L();
                    // A fresh TextChangeHandler is stored through composer.i0 only when composer.g
                    // reports textState as changed or L() returned C0.k_2.a. Otherwise the earlier
                    // instance is reused.
                    if (changed || rememberedValue == C0.k_2.a) {
                        rememberedValue = new TextChangeHandler(3, this.textState);
                        composer.i0(rememberedValue);
                    }
                    composer.p(false);
                    // The style is picked from the current text through TextStyles.styleFor, so it
                    // follows each edit.
                    K.i_2.C(string, text, (Function1) rememberedValue, null, true, TextStyles.styleFor((String) this.textState.getValue()), 0, 7, null, false, null, androidx.compose.ui.focus.a_2.a(O0.n_2.a, this.interactionSource), composer, 100859904, 3736);
                }
                return Unit.INSTANCE;
            default:
                C0.p_2 composer2 = (C0.p_2) p1;
                if ((((Number) obj).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    String suffix2 = "…";
                    String string2 = y7.k_2.s1(x8.a_2.R0(b7.I_2.p0(), composer2), suffix2);
                    String text2 = (String) this.textState.getValue();
                    composer2.X(5004770);
                    boolean changed2 = composer2.g(this.textState);
                    Object rememberedValue2 = composer2.L();
                    if (changed2 || rememberedValue2 == C0.k_2.a) {
                        rememberedValue2 = new TextChangeHandler(8, this.textState);
                        composer2.i0(rememberedValue2);
                    }
                    composer2.p(false);
                    K.i_2.C(string2, text2, (Function1) rememberedValue2, null, true, TextStyles.styleFor((String) this.textState.getValue()), 0, 7, null, false, null, androidx.compose.ui.focus.a_2.a(O0.n_2.a, this.interactionSource), composer2, 100859904, 3736);
                }
                return Unit.INSTANCE;
        }
    }
}
