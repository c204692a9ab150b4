/* Alias name of androidx.compose.foundation.layout.RowKt's rowMeasurePolicy used by LoginScreensKt; hands on to layout.RowLayoutFactory. */
package app.foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import layout.RowMeasurePolicy;

public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return layout.RowLayoutFactory.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
