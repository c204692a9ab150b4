/*
 * Alias name of androidx.compose.ui.unit.Dp as the shape copy (app.shape) calls it: equalsImpl0 is the
 * library's equals-impl0 (a Kotlin-mangled static that Java can't name).
 */
package units;

import O0.Bridge;

public final class Dp {
    private Dp() {
    }

    public static boolean equalsImpl0(float a, float b) {
        return (Boolean) Bridge.call(androidx.compose.ui.unit.Dp.class, "equals-impl0", a, b);
    }
}
