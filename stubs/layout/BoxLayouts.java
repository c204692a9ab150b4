/* Alias name of androidx.compose.foundation.layout.BoxKt: boxMeasurePolicy is maybeCachedBoxMeasurePolicy (as l0.u_2.d). */
package layout;

import androidx.compose.ui.Alignment;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static measure.LayoutPolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return l0.u_2.d(alignment, propagateMinConstraints);
    }
}
