/* Alias name of androidx.compose.foundation.layout.BoxKt's maybeCachedBoxMeasurePolicy used by LoginScreensKt; hands on to layout.BoxLayouts. */
package app.foundation;

import androidx.compose.ui.Alignment;

public final class Boxes {
    private Boxes() {
    }

    public static measure.LayoutPolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return layout.BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
