/*
 * Draws on a canvas by calling X0.d_2.U twice. The first call uses color and angles 0 and 360 with
 * a plain stroke. The second call uses trackColor and angles -90 and 90, inside a save that is
 * rotated by progress. Both calls use the same size, and the same offset of half the stroke width.
 */
package app.ui3;

import app.theme.ContentDimensions;

public final class SpinnerDrawer implements p7.c_2 {
    public final long color;
    public final float progress;
    public final long trackColor;

    public SpinnerDrawer(float f, long j, long j2) {
        this.color = j;
        this.progress = f;
        this.trackColor = j2;
    }

    @Override
    public final Object b(Object obj) {
        X0.d_2 drawScope = (X0.d_2) obj;
        q7.k_2.f(drawScope, "$this$Canvas");
        float px = drawScope.I(ContentDimensions.ringStrokeWidth);
        float halfStroke = px / 2;
        // Width comes from the high half of c() and height from the low half, each reduced by the
        // full stroke px; a 48 px box with a 4 px stroke gives 44 px, placed at offset 2.
        float arcWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - px;
        float arcHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - px;
        // Sizes and offsets are two float bit patterns packed into one long
        long arcSize = (long) Float.floatToRawIntBits(arcWidth) << 32 | Float.floatToRawIntBits(arcHeight) & 0xffffffffL;
        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
        X0.h_2 stroke = new X0.h_2(px, 0.0F, 0, 0, null, 30);
        X0.d_2.U(drawScope, this.color, 0.0F, 360.0F, topLeft, arcSize, stroke, 832);
        // Divides progress by 0.8, scales it to degrees and wraps at 360; progress 1.0 gives 450,
        // which becomes 90.
        float rotation = this.progress / 0.8F * 360.0F % 360.0F;
        long pivot = drawScope.a0();
        j3.t_2 drawContext = drawScope.L();
        // The value of E() is saved before t().q(), so the finally block can pass it to b4.b_2.v
        // even if drawing throws.
        long previousSize = drawContext.E();
        drawContext.t().q();
        try {
            ((U5.h_2) drawContext.U).K(rotation, pivot);
            X0.d_2.U(drawScope, this.trackColor, -90.0F, 90.0F,
                    (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL, arcSize,
                    new X0.h_2(px, 0.0F, 1, 0, null, 26), 832);
        } finally {
            b4.b_2.v(drawContext, previousSize);
        }
        return a7.x_2.a;
    }
}
