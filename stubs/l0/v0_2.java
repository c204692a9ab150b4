/* Shrunk name of androidx.compose.foundation.layout.RowKt: a is rowMeasurePolicy. */
package l0;

import O0.Bridge;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class v0_2 {
    private v0_2() {
    }

    public static x0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return Bridge.proxy(x0_2.class, RowKt.rowMeasurePolicy(Bridge.unwrap(arrangement), Bridge.unwrap(alignment), composer, changed));
    }
}
