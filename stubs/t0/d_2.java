/* Shrunk name of androidx.compose.foundation.shape.CornerSize; holds the library's own: real. */
package t0;

import androidx.compose.foundation.shape.CornerSize;

public final class d_2 {
    public final CornerSize real;

    d_2(CornerSize real) {
        this.real = real;
    }
}
