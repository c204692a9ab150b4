/* Alias name of androidx.compose.ui.graphics.Color (an inline class over a long) used by a readable file: a holder, value is the packed colour. */
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
