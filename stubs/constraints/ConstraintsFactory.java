/* Alias name of androidx.compose.ui.unit.ConstraintsKt used by app/ui6/BitmapScaleMeasure: create(minWidth, maxWidth, minHeight, maxHeight) is Constraints(...), the packed long. */
package constraints;

import androidx.compose.ui.unit.ConstraintsKt;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
