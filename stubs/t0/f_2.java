/*
 * Shrunk name of androidx.compose.foundation.shape.RoundedCornerShapeKt: a CircleShape, a(percent),
 * b(dp) and d(topStart, topEnd, bottomEnd, bottomStart, mask) RoundedCornerShape.
 */
package t0;

import O0.Bridge;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class f_2 {
    public static final e_2 a = new e_2(RoundedCornerShapeKt.getCircleShape());

    private f_2() {
    }

    public static e_2 a(int percent) {
        return new e_2(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }

    public static e_2 b(float size) {
        return new e_2((RoundedCornerShape) Bridge.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", size));
    }

    public static e_2 d(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new e_2((RoundedCornerShape) Bridge.call(RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4$default", topStart, topEnd, bottomEnd, bottomStart, mask, null));
    }
}
