/* Shrunk name of androidx.compose.material.DismissDirection (an enum: one holder per value, so == holds). */
package z0;

import androidx.compose.material.DismissDirection;

public final class i0_2 {
    public static final i0_2 StartToEnd = new i0_2(DismissDirection.StartToEnd);
    public static final i0_2 EndToStart = new i0_2(DismissDirection.EndToStart);
    public final DismissDirection real;

    private i0_2(DismissDirection real) {
        this.real = real;
    }
}
