/* Shrunk name of androidx.compose.ui.layout.LayoutCoordinatesKt: e(coordinates) is boundsInWindow. */
package l1;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class b0_2 {
    private b0_2() {
    }

    public static U0.c_2 e(LayoutCoordinates coordinates) {
        return U0.c_2.of(LayoutCoordinatesKt.boundsInWindow(O0.Bridge.unwrap(coordinates)));
    }
}
