/*
 * Shrunk name of androidx.compose.ui.graphics.Shape. Java can't implement Shape (its member has a
 * mangled name) and the code makes shapes with new, so this holds the library's own: real.
 */
package J2;

import androidx.compose.ui.graphics.Shape;

public class j_2 {
    public final Shape real;

    protected j_2(Shape real) {
        this.real = real;
    }

    public static j_2 of(Shape real) {
        return new j_2(real);
    }

    /** The library Shape of a shrunk shape or of a library one. */
    public static Shape real(Object shape) {
        return shape instanceof j_2 ? ((j_2) shape).real : (Shape) shape;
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
