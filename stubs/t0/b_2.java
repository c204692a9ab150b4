/* Shrunk name of androidx.compose.foundation.shape.CornerSizeKt: a(percent) is CornerSize(percent). */
package t0;

import androidx.compose.foundation.shape.CornerSizeKt;

public final class b_2 {
    private b_2() {
    }

    public static d_2 a(int percent) {
        return new d_2(CornerSizeKt.CornerSize(percent));
    }
}
