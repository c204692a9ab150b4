/*
 * Draws a bar and a proportional fill over it in a draw-behind scope. The first rectangle spans
 * the scope's full width. The second is as wide as current divided by total. Both are strokeWidth
 * tall and vertically centered, and both states are read on each call.
 */
package app.ui6;

import kotlin.Unit;
import checks.Equality;
import drawing.DrawScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class BorderDrawer implements Function1 {
    public final long color;
    public final float strokeWidth;
    public final long secondaryColor;
    public final MutableState current;
    public final MutableState total;

    public BorderDrawer(long color, float size, long accent, MutableState progressState, MutableState totalState) {
        this.color = color;
        this.strokeWidth = size;
        this.secondaryColor = accent;
        this.current = progressState;
        this.total = totalState;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Equality.checkNotNullParameter(drawScope, "$this$drawBehind");
        // Offsets and sizes are two floats packed into a long: x in the high 32 bits, y in the low 32 bits.
        float size= Float.intBitsToFloat((int) (drawScope.getSizePacked() & 0xffffffffL));
        // Centers the bar vertically. With a height of 20 and a strokeWidth of 4, the top is (20 -
        // 4) / 2 = 8, stored in the low half with x = 0 in the high half.
        long top = Float.floatToRawIntBits((size- this.strokeWidth) / 2.0f) & 4294967295L;
        long offset=  (top | ((long) Float.floatToRawIntBits(0.0f) << 32));
        size = Float.intBitsToFloat((int) (drawScope.getSizePacked() >> 32));
        // Despite its name, this local is a size: the full width in the high half and strokeWidth
        // as the height in the low half.
        long strokeWidth =(Float.floatToRawIntBits(this.strokeWidth) & 4294967295L) | ((long) Float.floatToRawIntBits(size) << 32);
       DrawScope.drawRect(drawScope, this.color, offset, strokeWidth, 0.0f, null, 120);
        long secondaryOffset = (Float.floatToRawIntBits((Float.intBitsToFloat((int) (drawScope.getSizePacked() & 4294967295L)) - this.strokeWidth) / 2.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32);
        // The int numerator is promoted to float division, so 3 of 4 gives 0.75. The 1.0E-5 floor
        // keeps the divisor nonzero when total is 0.
        float total = ((Number) this.current.getValue()).intValue() / Math.max(1.0E-5f, ((Number) this.total.getValue()).intValue());

        // The full width is scaled by the ratio, so a 200-wide scope at 0.75 gives a fill 150
        // wide.
        long secondaryStroke =(Float.floatToRawIntBits(this.strokeWidth) & 4294967295L)| ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSizePacked() >> 32)) * total) << 32);

        // This rectangle is drawn after the full bar, so the fill paints on top of it.
        DrawScope.drawRect(drawScope, this.secondaryColor, secondaryOffset, secondaryStroke, 0.0f, null, 120);
        return Unit.INSTANCE;
    }
}
