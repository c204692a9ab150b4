/*
 * Shrunk name of androidx.compose.ui.unit.ConstraintsKt: b(minWidth, minHeight, mask) is
 * Constraints$default with the maxima left unbounded (no caller gives them), i(horizontal, vertical,
 * constraints) is offset-NN6Ew-U.
 */
package K1;

import androidx.compose.ui.unit.ConstraintsKt;

public class b_2 {
    protected b_2() {
    }

    public static long b(int minWidth, int minHeight, int mask) {
        int realMask = (mask & 1) | ((mask >> 1) & 1) << 2 | 0b1010;
        return (Long) O0.Bridge.call(ConstraintsKt.class, "Constraints$default", minWidth, 0, minHeight, 0, realMask, null);
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return (Long) O0.Bridge.call(ConstraintsKt.class, "offset-NN6Ew-U", constraints, horizontal, vertical);
    }
}
