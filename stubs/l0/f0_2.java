/* Shrunk name of androidx.compose.foundation.layout.IntrinsicSize (an enum: its values are the library's own). */
package l0;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class f0_2 {
    public static final IntrinsicSize Min = IntrinsicSize.Min;
    public static final IntrinsicSize Max = IntrinsicSize.Max;

    private f0_2() {
    }
}
