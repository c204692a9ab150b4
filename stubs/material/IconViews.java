/* Alias name of androidx.compose.material.IconKt: icon is Icon-ww6aTOc(Painter, contentDescription, modifier, tint). */
package material;

import O0.Bridge;
import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Calls the library's Icon by its mangled name through Bridge.call, unwrapping painter and
 * modifier first.
 */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        Bridge.call(IconKt.class, "Icon-ww6aTOc", painting.IconPainter.real(painter), contentDescription, Bridge.unwrap(modifier), tint, composer, changed, mask);
    }
}
