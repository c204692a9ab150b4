/* Shrunk name of androidx.compose.foundation.IndicationKt: a is LocalIndication (its value reaches the code as f0.e0_2 through O0.Bridge.wrap), b(modifier, interactionSource, indication) is indication. */
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.InteractionSource;

public final class c_2 {
    public static final C0.d1_2<Indication> a = C0.d1_2.of(IndicationKt.getLocalIndication());

    private c_2() {
    }

    public static O0.q_2 b(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication) {
        return O0.q_2.of(IndicationKt.indication(O0.Bridge.unwrap(modifier), (InteractionSource) O0.Bridge.unwrap(interactionSource),
                (Indication) O0.Bridge.unwrap(indication)));
    }
}
