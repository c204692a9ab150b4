/* Shrunk name of androidx.compose.ui.graphics.vector.PathParserKt: d(nodes, target) is toPath (nodes the library's PathNodes), the path as a V0.g_2. */
package b1;

import O0.Bridge;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathParserKt;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static V0.g_2 d(List<?> nodes, Object target) {
        Path path = PathParserKt.toPath((List<? extends PathNode>) nodes, (Path) Bridge.unwrap(target));
        return target instanceof V0.g_2 && Bridge.unwrap(target) == path ? (V0.g_2) target : Bridge.proxy(V0.g_2.class, path);
    }
}
