/* Alias name of androidx.compose.foundation.layout.RowKt: row is rowMeasurePolicy (as l0.v0_2.a). */
package layout;

import O0.Bridge;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy row(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return Bridge.proxy(RowMeasurePolicy.class, l0.v0_2.a(arrangement, alignment, composer, changed));
    }
}
