/* Shrunk name of androidx.compose.ui.geometry.Size (an inline class over a long: a holder, a the packed value). */
package U0;

import androidx.compose.ui.geometry.Size;

public class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public Size real() {
        return (Size) O0.Bridge.call(Size.class, "box-impl", a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
