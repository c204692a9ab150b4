/*
 * Shrunk name of androidx.compose.ui.graphics' ColorKt with RectangleShapeKt: e(argb) is Color,
 * y(color) toArgb, p(color) luminance; a (a_3 in the decompiled code) is RectangleShape.
 */
package V0;

import O0.Bridge;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class I_2 {
    public static final J2.j_2 a = J2.j_2.of(RectangleShapeKt.getRectangleShape());
    public static final J2.j_2 a_3 = a;

    private I_2() {
    }

    public static long e(long argb) {
        return ColorKt.Color(argb);
    }

    public static int y(long color) {
        return (Integer) Bridge.call(ColorKt.class, "toArgb-8_81llA", color);
    }

    public static float p(long color) {
        return (Float) Bridge.call(ColorKt.class, "luminance-8_81llA", color);
    }
}
