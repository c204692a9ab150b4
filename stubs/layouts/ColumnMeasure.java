/* Alias name of androidx.compose.foundation.layout.ColumnKt used by app/dralelio/LayoutLambda: columnMeasurePolicy (as layout.ColumnLayoutFactory), the policy seen as measure.LayoutPolicy. */
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static measure.LayoutPolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return O0.Bridge.proxy(measure.LayoutPolicy.class,
                O0.Bridge.unwrap(layout.ColumnLayoutFactory.columnMeasurePolicy(arrangement, alignment, composer, changed)));
    }
}
