/*
 * Alias name of androidx.compose.ui.unit.Density: density() / fontScale() are getDensity / getFontScale.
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
}
