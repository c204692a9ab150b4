/* Shrunk name of androidx.compose.foundation.gestures.Orientation (an enum: one holder per value, so == holds). */
package h0;

import androidx.compose.foundation.gestures.Orientation;

public final class v0_2 {
    public static final v0_2 Vertical = new v0_2(Orientation.Vertical);
    public static final v0_2 Horizontal = new v0_2(Orientation.Horizontal);
    public final Orientation real;

    private v0_2(Orientation real) {
        this.real = real;
    }
}
