/* Shrunk name of androidx.compose.material.IconKt: a is Icon-ww6aTOc(Painter, ...), b the same for an ImageVector (a b1.f_2 holder, or a painter). */
package z0;

import O0.Bridge;
import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Both methods call the library's Icon-ww6aTOc by name through Bridge. b passes an ImageVector on
 * as it is and unwraps anything else to a painter.
 */
public class H0_2 {
    protected H0_2() {
    }

    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        Bridge.call(IconKt.class, "Icon-ww6aTOc", painting.IconPainter.real(painter), contentDescription, Bridge.unwrap(modifier), tint,
                composer, changed, mask);
    }

    public static void b(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        Bridge.call(IconKt.class, "Icon-ww6aTOc", icon instanceof b1.f_2 ? ((b1.f_2) icon).real : icon instanceof ImageVector ? icon : painting.IconPainter.real(icon), contentDescription,
                Bridge.unwrap(modifier), tint, composer, changed, mask);
    }
}
