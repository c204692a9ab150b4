/*
 * Shrunk name of androidx.compose.ui.graphics.Shape. Java can't implement Shape (its member has a
 * mangled name) and the code makes shapes with new, so this holds the library's own: real (a sub-type
 * of V0.M_2, the shrunk name the code types shape values with).
 */
package J2;

import androidx.compose.ui.graphics.Shape;

public class j_2 extends V0.M_2 {
    protected j_2(Shape real) {
        super(real);
    }

    public static j_2 of(Shape real) {
        return new j_2(real);
    }

    /** The library Shape of a shrunk shape or of a library one. */
    public static Shape real(Object shape) {
        return shape instanceof V0.M_2 ? ((V0.M_2) shape).real : (Shape) shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && real.equals(((j_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
