/*
 * Alias name of androidx.compose.ui.graphics.Color (an inline class over a long): a holder of the value; real() boxes it.
 * Statics on the packed value: colorEquals = equals-impl0, colorToString = toString-impl, copy(value, alpha, red,
 * green, blue, mask) = copy-wmQWz5c$default, DEFAULT_COLOR = Color.Unspecified; HASH_SEED is the class-initialising
 * field read that R8 left before a hash (its value is never used).
 */
package graphics;

public class Color {
    public static final long DEFAULT_COLOR = V0.r_2.l;
    public static final int HASH_SEED = 0;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public androidx.compose.ui.graphics.Color real() {
        return (androidx.compose.ui.graphics.Color) O0.Bridge.call(androidx.compose.ui.graphics.Color.class, "box-impl", value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    public static boolean colorEquals(long a, long b) {
        return (Boolean) O0.Bridge.call(androidx.compose.ui.graphics.Color.class, "equals-impl0", a, b);
    }

    public static String colorToString(long value) {
        return (String) O0.Bridge.call(androidx.compose.ui.graphics.Color.class, "toString-impl", value);
    }

    public static long copy(long value, float alpha, float red, float green, float blue, int mask) {
        return V0.r_2.b(value, alpha, red, green, blue, mask);
    }
}
