/*
 * Shrunk name of androidx.compose.foundation.layout.AndroidWindowInsets (final in the library: a
 * holder that is itself the WindowInsets it holds). e() is its current insets (left a, top b, right c,
 * bottom d, in pixels); the four sides are read from it as l0.j0_2 reads them.
 */
package l0;

import androidx.compose.foundation.layout.AndroidWindowInsets;

public class e_2 extends j0_2 {
    public e_2(AndroidWindowInsets real) {
        super(real);
    }

    public final Sides e() {
        androidx.core.graphics.Insets insets = ((AndroidWindowInsets) real).getInsets$foundation_layout_release();
        return new Sides(insets.left, insets.top, insets.right, insets.bottom);
    }

    /** The insets e() reads. */
    public static final class Sides {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        Sides(int a, int b, int c, int d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}
