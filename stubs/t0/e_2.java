/* Shrunk name of androidx.compose.foundation.shape.RoundedCornerShape (a shapes.CornerShape, J2.j_2, holding the library's own; of() also holds a theme's other corner-based shape). */
package t0;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class e_2 extends shapes.CornerShape {
    public e_2(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
        this(new RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real));
    }

    e_2(CornerBasedShape real) {
        super(real);
    }

    public static e_2 of(CornerBasedShape real) {
        return real == null ? null : new e_2(real);
    }
}
