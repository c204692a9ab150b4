/* Alias name of androidx.compose.material.Colors (final in the library: a holder of the real colours); onSurface() is getOnSurface-0d7_KjU. */
package material;

import androidx.compose.material.Colors;

public class ColorScheme {
    public final Colors real;

    public ColorScheme(Colors real) {
        this.real = real;
    }

    /** getOnSurface-0d7_KjU (the theme's content colour). */
    public long onSurface() {
        return (Long) O0.Bridge.callOn(real, "getOnSurface-0d7_KjU");
    }

    /** getBackground-0d7_KjU (LoginScreensKt's screen background). */
    public long background() {
        return (Long) O0.Bridge.callOn(real, "getBackground-0d7_KjU");
    }
}
