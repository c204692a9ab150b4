/* Alias name of androidx.compose.material.SurfaceKt used by a readable file: surface is Surface (as z0.b0_2.i). */
package app.ui.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float elevation,
            kotlin.jvm.functions.Function2<?, ?, ?> content, Composer composer, int changed, int mask) {
        z0.b0_2.i(modifier, shape, color, contentColor, elevation, content, composer, changed, mask);
    }
}
