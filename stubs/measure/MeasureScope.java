/*
 * Alias name of androidx.compose.ui.layout.MeasureScope (made by O0.Bridge.proxy over the library's
 * scope): roundToPx(dp) is roundToPx-0680j_4, and layout hands back the result as measure.MeasureResult
 * (its placement block gets the scope as measure.PlacementScope).
 */
package measure;

import O0.Bridge;
import java.util.Map;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
    default int roundToPx(float dp) {
        return (Integer) Bridge.callOn(Bridge.unwrap(this), "roundToPx-0680j_4", dp);
    }

    @Override
    @SuppressWarnings("unchecked")
    default MeasureResult layout(int width, int height, Map<androidx.compose.ui.layout.AlignmentLine, Integer> alignmentLines,
            kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Placeable.PlacementScope, kotlin.Unit> placementBlock) {
        kotlin.jvm.functions.Function1<Object, ?> block = (kotlin.jvm.functions.Function1<Object, ?>) (Object) placementBlock;
        return Bridge.proxy(MeasureResult.class, androidx.compose.ui.layout.MeasureScope.super.layout(width, height, alignmentLines,
                scope -> {
                    block.invoke(new PlacementScope(scope));
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
