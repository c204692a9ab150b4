/* Alias name of androidx.compose.ui.graphics.Color (an inline class over a long): a holder of the value; real() boxes it. */
package graphics;

public class Color {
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
}
