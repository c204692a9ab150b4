/* Shrunk name of androidx.compose.ui.draw.DrawModifierKt: a(modifier, onDraw) is drawBehind (the block gets X0.d_2), b(modifier, onBuildDrawCache) drawWithCache. */
package androidx.compose.ui.draw;

import O0.Bridge;

public final class a_2 {
    private a_2() {
    }

    public static O0.q_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return O0.q_2.of(DrawModifierKt.drawBehind(Bridge.unwrap(modifier), Bridge.fn1(onDraw)));
    }

    public static O0.q_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onBuildDrawCache) {
        return O0.q_2.of(DrawModifierKt.drawWithCache(Bridge.unwrap(modifier), Bridge.fn1(onBuildDrawCache)));
    }
}
