/*
 * Shrunk name of androidx.compose.ui.unit.Constraints (an inline class over a long: a holder, a the packed
 * value, made by O0.Bridge.wrap from the library's boxed one, as the alias constraints.Constraints). h is getMaxWidth-impl, g getMaxHeight-impl.
 */
package K1;

import androidx.compose.ui.unit.Constraints;

public class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static a_2 of(Constraints constraints) {
        return constraints == null ? null : new constraints.Constraints((Long) O0.Bridge.callOn(constraints, "unbox-impl"));
    }

    public static int h(long constraints) {
        return (Integer) O0.Bridge.call(Constraints.class, "getMaxWidth-impl", constraints);
    }

    public static int g(long constraints) {
        return (Integer) O0.Bridge.call(Constraints.class, "getMaxHeight-impl", constraints);
    }
}
