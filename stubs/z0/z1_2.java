/*
 * Shrunk name of androidx.compose.material.RippleKt: b(radius, mask, bounded) is ripple-H2RKhps$default
 * (the colour left to its default when the mask says so), an Indication seen as f0.e0_2.
 */
package z0;

import O0.Bridge;
import androidx.compose.material.RippleKt;

public final class z1_2 {
    private z1_2() {
    }

    public static f0.e0_2 b(float radius, int mask, boolean bounded) {
        return Bridge.proxy(f0.e0_2.class, Bridge.call(RippleKt.class, "ripple-H2RKhps$default", bounded, radius, 0L, mask, null));
    }
}
