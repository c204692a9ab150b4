/* Alias name of androidx.compose.foundation.layout.BoxKt used by a readable file: policy is maybeCachedBoxMeasurePolicy (as l0.u_2.d). */
package layout;

import androidx.compose.ui.Alignment;

public final class Boxes {
    private Boxes() {
    }

    public static measure.Policy policy(Alignment alignment, boolean propagateMinConstraints) {
        return l0.u_2.d(alignment, propagateMinConstraints);
    }
}
