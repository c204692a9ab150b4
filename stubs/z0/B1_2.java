/*
 * Shrunk name of androidx.compose.material.Shapes (final in the library: a holder). a small, b medium,
 * c large as the round-cornered shapes (t0.e_2) that the code makes and reads.
 */
package z0;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material.Shapes;
import t0.e_2;

public class B1_2 {
    public final Shapes real;
    public final e_2 a, b, c;

    public B1_2(e_2 small, e_2 medium, e_2 large) {
        this.real = new Shapes((CornerBasedShape) small.real, (CornerBasedShape) medium.real, (CornerBasedShape) large.real);
        this.a = small;
        this.b = medium;
        this.c = large;
    }

    public B1_2(Shapes real) {
        this.real = real;
        this.a = e_2.of(real.getSmall());
        this.b = e_2.of(real.getMedium());
        this.c = e_2.of(real.getLarge());
    }

    public static app.ui.animation.B1_2 of(Shapes real) {
        return real == null ? null : new app.ui.animation.B1_2(real);
    }
}
