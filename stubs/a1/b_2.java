/*
 * Shrunk name of androidx.compose.ui.graphics.painter.Painter (abstract with mangled members: a holder
 * of the library's painter, a sub-type of the alias painting.IconPainter). of(painter) wraps one;
 * painting.IconPainter.real(x) hands the library its own.
 */
package a1;

import androidx.compose.ui.graphics.painter.Painter;

public class b_2 extends painting.IconPainter {
    public b_2(Painter real) {
        super(real);
    }

    public static b_2 of(Painter real) {
        return real == null ? null : new b_2(real);
    }
}
