/*
 * Shrunk name of androidx.compose.ui.graphics.Shape as the code types a shape value (J2.j_2, the shape
 * the code makes, is a sub-type). Java can't implement Shape (its member has a mangled name), so this
 * holds the library's own: real.
 */
package V0;

import androidx.compose.ui.graphics.Shape;

public class M_2 {
    public final Shape real;

    protected M_2(Shape real) {
        this.real = real;
    }
}
