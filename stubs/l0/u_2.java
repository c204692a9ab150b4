/* Shrunk name of androidx.compose.foundation.layout.BoxKt: d is maybeCachedBoxMeasurePolicy, a the empty Box. */
package l0;

import O0.Bridge;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class u_2 {
    private u_2() {
    }

    public static l1.I_2 d(Alignment alignment, boolean propagateMinConstraints) {
        // Returns a new wrapper on each call, though the library reuses its cached policies.
        return l1.I_2.of(BoxKt.maybeCachedBoxMeasurePolicy(Bridge.unwrap(alignment), propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(Bridge.unwrap(modifier), composer, changed);
    }
}
