/*
 * Shrunk name of androidx.compose.ui.layout's modifier functions: b(modifier, measure) is
 * LayoutModifierKt.layout (the block gets l1.K_2, l1.H_2, K1.a_2), c(modifier, id) LayoutIdKt.layoutId,
 * f(modifier, onSizeChanged) OnRemeasuredModifierKt.onSizeChanged (the block gets K1.l).
 */
package androidx.compose.ui.layout;

import O0.Bridge;

public final class a_2 {
    private a_2() {
    }

    public static O0.q_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> measure) {
        return O0.q_2.of(LayoutModifierKt.layout(Bridge.unwrap(modifier), Bridge.fn3(measure)));
    }

    public static O0.q_2 c(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return O0.q_2.of(LayoutIdKt.layoutId(Bridge.unwrap(modifier), layoutId));
    }

    public static O0.q_2 f(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
        return O0.q_2.of(OnRemeasuredModifierKt.onSizeChanged(Bridge.unwrap(modifier), Bridge.fn1(onSizeChanged)));
    }
}
