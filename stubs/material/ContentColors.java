/*
 * Alias name of androidx.compose.material.ContentColorKt's LocalContentColor as the readable files use
 * it: the library's own local, provided graphics.Color values (handed on as the library's Color).
 */
package material;

import androidx.compose.material.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentColors {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final runtime.DynamicLocal<graphics.Color> LOCAL =
            runtime.DynamicLocal.of((ProvidableCompositionLocal) ContentColorKt.getLocalContentColor());

    private ContentColors() {
    }
}
