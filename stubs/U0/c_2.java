/* Shrunk name of androidx.compose.ui.geometry.Rect (final in the library: a holder). a left, b top, c right, d bottom; e is Rect.Zero. */
package U0;

import androidx.compose.ui.geometry.Rect;

public class c_2 {
    public static final c_2 e = new c_2(Rect.Companion.getZero());
    public final Rect real;
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(Rect real) {
        this.real = real;
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }

    public static c_2 of(Rect real) {
        return real == null ? null : new c_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
