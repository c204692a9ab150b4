/* Shrunk name of androidx.compose.ui.unit.IntSize (an inline class over a long: a holder, a the packed value, made by O0.Bridge.wrap from the library's boxed one). */
package K1;

import androidx.compose.ui.unit.IntSize;

public class l {
    public final long a;

    public l(long packed) {
        this.a = packed;
    }

    public static l of(IntSize size) {
        return size == null ? null : new l((Long) O0.Bridge.callOn(size, "unbox-impl"));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && ((l) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
