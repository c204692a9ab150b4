/*
 * Alias name of androidx.compose.ui.graphics.painter.Painter: a library Painter that holds the library's
 * painter and hands on to it (its intrinsic size and drawing live in the Kotlin a1.HeldPainter, as the
 * library's abstract members carry names Java can't write). of(painter) wraps one, real(x) hands the
 * library its own.
 */
package painting;

import androidx.compose.ui.graphics.painter.Painter;

public abstract class IconPainter extends Painter implements ModifierBox, painter.IconImage {
    public final Painter real;

    protected IconPainter(Painter real) {
        this.real = real;
    }

    public static IconPainter of(Painter real) {
        return a1.b_2.of(real);
    }

    /** The library Painter of a holder (a1.b_2, a1.a_2) or of a library one. */
    public static Painter real(Object painter) {
        if (painter instanceof IconPainter) return ((IconPainter) painter).real;
        return painter instanceof a1.a_2 ? ((a1.a_2) painter).real : (Painter) painter;
    }

    /** painterResource of a drawable resource (x8.a_2.c0), under the name the screens call. */
    public static a1.b_2 remember(O6.b_2 resource, androidx.compose.runtime.Composer composer) {
        return x8.a_2.c0(resource, composer);
    }
}
