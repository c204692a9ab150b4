/*
 * Shrunk name of androidx.compose.ui.geometry.Offset (an inline class over a long: a holder, a the packed
 * value). Statics on packed values: c equals-impl0, d getDistance-impl, e getX-impl, f getY-impl,
 * g minus-MK-Hz9U, h plus-MK-Hz9U. of()/real() cross the boundary with the library's boxed Offset.
 */
package U0;

import O0.Bridge;
import androidx.compose.ui.geometry.Offset;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static b_2 of(Offset offset) {
        return offset == null ? null : new b_2((Long) Bridge.callOn(offset, "unbox-impl"));
    }

    public Offset real() {
        return (Offset) Bridge.call(Offset.class, "box-impl", a);
    }

    public static boolean c(long a, long b) {
        return (Boolean) Bridge.call(Offset.class, "equals-impl0", a, b);
    }

    public static float d(long offset) {
        return (Float) Bridge.call(Offset.class, "getDistance-impl", offset);
    }

    public static float e(long offset) {
        return (Float) Bridge.call(Offset.class, "getX-impl", offset);
    }

    public static float f(long offset) {
        return (Float) Bridge.call(Offset.class, "getY-impl", offset);
    }

    public static long g(long a, long b) {
        return (Long) Bridge.call(Offset.class, "minus-MK-Hz9U", a, b);
    }

    public static long h(long a, long b) {
        return (Long) Bridge.call(Offset.class, "plus-MK-Hz9U", a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
