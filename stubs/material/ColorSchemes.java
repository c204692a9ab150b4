/*
 * Alias name of androidx.compose.material.ColorsKt's LocalColors, seen as material.ColorScheme: LOCAL hands
 * on to the library's local (its value is LocalColors' current value, read where it is consumed).
 */
package material;

import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemes {
    public static final ProvidableCompositionLocal<ColorScheme> LOCAL = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ColorScheme(scope.getCurrentValue(ColorsKt.getLocalColors())));

    /** The same local under LoginScreensKt's name. */
    public static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme = LOCAL;

    private ColorSchemes() {
    }
}
