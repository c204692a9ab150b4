/* Alias name of androidx.compose.foundation.layout.ColumnKt used by a readable file: policy is columnMeasurePolicy (as l0.z_2.a). */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy policy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return O0.Bridge.proxy(ColumnPolicy.class, l0.z_2.a(arrangement, alignment, composer, changed));
    }
}
