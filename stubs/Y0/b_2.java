/*
 * Shrunk name of androidx.compose.ui.graphics.layer.GraphicsLayer (final in the library): a holder of
 * the library's own; real(x) gives the library layer behind a holder.
 */
package Y0;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class b_2 {
    public final GraphicsLayer real;

    public b_2(GraphicsLayer real) {
        this.real = real;
    }

    public static GraphicsLayer real(Object layer) {
        return layer instanceof b_2 ? ((b_2) layer).real : (GraphicsLayer) layer;
    }
}
