/* Alias name of androidx.compose.ui.graphics.ColorKt's toArgb: fromLong(color) is the packed Color as an ARGB int (as V0.I_2.y). */
package graphics;

public final class Colors {
    private Colors() {
    }

    public static int fromLong(long color) {
        return V0.I_2.y(color);
    }
}
