/* Alias name of androidx.compose.material.IconKt used by a readable file: icon is Icon-ww6aTOc(Painter, ...) (as z0.H0_2.a). */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        z0.H0_2.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
