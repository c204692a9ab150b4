/*
 * Alias name of androidx.compose.material.ContentColorKt's LocalContentColor as the readable files use
 * it: a composition local of graphics.Color values (black by default).
 */
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentColors {
    public static final ProvidableCompositionLocal<graphics.Color> LOCAL = CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> new graphics.Color(V0.I_2.e(0xFF000000L)));

    private ContentColors() {
    }
}
