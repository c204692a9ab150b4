/*
 * Shrunk name of androidx.compose.ui.graphics.Color (an inline class over a long; final in the library,
 * so a holder here): a is the value. Companion colours as the code reads them: b Black, e White,
 * f Red, k Transparent, l Unspecified. b(color, alpha, red, green, blue, mask) is copy-wmQWz5c$default.
 * of() / real() cross the boundary with the library's boxed Color. It is a graphics.Color (the alias name
 * of the same class), so a consumed colour can be read under either name.
 */
package V0;

import O0.Bridge;
import androidx.compose.ui.graphics.Color;

public class r_2 extends graphics.Color {
    public static final long b = companion("getBlack-0d7_KjU");
    public static final long e = companion("getWhite-0d7_KjU");
    public static final long f = companion("getRed-0d7_KjU");
    public static final long k = companion("getTransparent-0d7_KjU");
    public static final long l = companion("getUnspecified-0d7_KjU");
    public final long a;

    public r_2(long value) {
        super(value);
        this.a = value;
    }

    public static r_2 of(Color color) {
        return color == null ? null : new r_2((Long) Bridge.callOn(color, "unbox-impl"));
    }

    public Color real() {
        return (Color) Bridge.call(Color.class, "box-impl", a);
    }

    public static long b(long color, float alpha, float red, float green, float blue, int mask) {
        return (Long) Bridge.call(Color.class, "copy-wmQWz5c$default", color, alpha, red, green, blue, mask, null);
    }

    private static long companion(String getter) {
        return (Long) Bridge.callOn(Color.Companion, getter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
