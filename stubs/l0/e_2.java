/*
 * Shrunk name of androidx.compose.foundation.layout.AndroidWindowInsets (final in the library: a
 * holder that is itself the WindowInsets it holds). e() is its current insets (left a, top b, right c,
 * bottom d, in pixels).
 */
package l0;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class e_2 implements WindowInsets {
    public final AndroidWindowInsets real;

    public e_2(AndroidWindowInsets real) {
        this.real = real;
    }

    public final Sides e() {
        androidx.core.graphics.Insets insets = real.getInsets$foundation_layout_release();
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

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return real.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return real.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return real.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return real.getBottom(density);
    }
}
