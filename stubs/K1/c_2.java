/*
 * Shrunk name of androidx.compose.ui.unit.Density (made by O0.Bridge.wrap over the library's own, as
 * units.Density, a sub-type): O(dp), I(dp) and h0(dp) are toPx-0680j_4, w0(px) is toDp-u2uoSUM(int).
 */
package K1;

import O0.Bridge;

public interface c_2 extends androidx.compose.ui.unit.Density {
    default float O(float dp) {
        return (Float) Bridge.callOn(Bridge.unwrap(this), "toPx-0680j_4", dp);
    }

    default float I(float dp) {
        return O(dp);
    }

    default float h0(float dp) {
        return O(dp);
    }

    default float w0(int px) {
        return px / getDensity();
    }
}
