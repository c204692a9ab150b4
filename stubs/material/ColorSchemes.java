/*
 * Alias name of androidx.compose.material.ColorsKt's LocalColors, seen as material.ColorScheme: LOCAL is a
 * composition local whose value is the light material colours (lightColors with its defaults).
 */
package material;

import androidx.compose.material.ColorsKt;
import androidx.compose.material.Colors;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemes {
    public static final ProvidableCompositionLocal<ColorScheme> LOCAL = CompositionLocalKt.staticCompositionLocalOf(
            () -> new ColorScheme((Colors) O0.Bridge.call(ColorsKt.class, "lightColors-2qZNXz8$default", 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0xFFF, null)));

    /** The same local under LoginScreensKt's name. */
    public static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme = LOCAL;

    private ColorSchemes() {
    }
}
