/*
 * Alias name of androidx.compose.ui.unit.Density: density() / fontScale() are getDensity / getFontScale,
 * toPx(dp) is toPx-0680j_4.
 * O0.Bridge.wrap hands a library Density to the code as this type.
 */
package units;

public interface Density extends K1.c_2 {
    default float density() {
        return getDensity();
    }

    default float fontScale() {
        return getFontScale();
    }

    /** toPx-0680j_4 (the shape copy's name) */
    default float toPx(float dp) {
        return O(dp);
    }
}
