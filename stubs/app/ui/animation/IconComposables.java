/* Alias name of androidx.compose.material.IconKt used by a readable file: showIcon is Icon(painter, ...) (as z0.H0_2.a). */
package app.ui.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconComposables {
    private IconComposables() {
    }

    public static void showIcon(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        z0.H0_2.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
