/* Alias name of androidx.compose.foundation.layout.ColumnKt: column is columnMeasurePolicy (as l0.z_2.a). */
package layout;

import O0.Bridge;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return Bridge.proxy(ColumnMeasurePolicy.class, l0.z_2.a(arrangement, alignment, composer, changed));
    }
}
