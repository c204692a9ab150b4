/* Alias name of androidx.compose.foundation.layout.BoxKt: box is maybeCachedBoxMeasurePolicy (as l0.u_2.d). */
package layout;

import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasurePolicy box(Alignment alignment, boolean propagateMinConstraints) {
        return l0.u_2.d(alignment, propagateMinConstraints);
    }
}
