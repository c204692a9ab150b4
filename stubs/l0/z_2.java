/* Shrunk name of androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy. */
package l0;

import O0.Bridge;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class z_2 {
    private z_2() {
    }

    public static A_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return Bridge.proxy(A_2.class, ColumnKt.columnMeasurePolicy(Bridge.unwrap(arrangement), Bridge.unwrap(alignment), composer, changed));
    }
}
