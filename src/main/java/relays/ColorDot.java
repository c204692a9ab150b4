/* A relay badge's dot: draws a filled circle of its colour over the whole canvas (kind 2). */
package relays;

import kotlin.jvm.functions.Function1;

public final class ColorDot implements Function1 {
    public final long color;
    public final int kind;

    public ColorDot(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        X0.d_2.m((androidx.compose.ui.graphics.drawscope.DrawScope) drawScope, color, 0.0F, 0L, null, 2 | 4 | 16 | 32 | 64);
        return kotlin.Unit.INSTANCE;
    }
}
