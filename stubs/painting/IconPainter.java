/*
 * Alias name of androidx.compose.ui.graphics.painter.Painter (abstract with mangled members, so a holder
 * of the library's painter here): of(painter) wraps one, real(x) hands the library its own.
 */
package painting;

import androidx.compose.ui.graphics.painter.Painter;

public class IconPainter {
    public final Painter real;

    public IconPainter(Painter real) {
        this.real = real;
    }

    public static IconPainter of(Painter real) {
        return a1.b_2.of(real);
    }

    /** The library Painter of a holder or of a library one. */
    public static Painter real(Object painter) {
        return painter instanceof IconPainter ? ((IconPainter) painter).real : (Painter) painter;
    }
}
