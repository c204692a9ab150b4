/* Alias name of androidx.compose.ui.graphics.Color's constants as packed values: BASE is Color.Black (the dark modules of a generated QR image). */
package graphics;

public final class ColorValues {
    public static final long BASE = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);

    private ColorValues() {
    }
}
