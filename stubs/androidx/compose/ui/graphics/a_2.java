/* Shrunk name of androidx.compose.ui.graphics.GraphicsLayerModifierKt: a(modifier, block) is graphicsLayer (the block gets the scope as V0.J_2). */
package androidx.compose.ui.graphics;

import O0.Bridge;

public final class a_2 {
    private a_2() {
    }

    public static O0.q_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return O0.q_2.of(GraphicsLayerModifierKt.graphicsLayer(Bridge.unwrap(modifier), Bridge.fn1(block)));
    }
}
