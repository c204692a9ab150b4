/*
 * Shrunk name of androidx.compose.ui.layout.MeasureScope (made by O0.Bridge.proxy over the library's
 * scope; a sub-type of the alias measure.MeasureScope). k0(width, height, alignmentLines, placement) is
 * layout: the placement block gets the scope as l1.V_2 (a measure.PlacementScope). V(dp) is roundToPx.
 */
package l1;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface K_2 extends measure.MeasureScope {
    default int V(float dp) {
        return roundToPx(dp);
    }

    @SuppressWarnings("unchecked")
    default J_2 k0(int width, int height, Map<?, ?> alignmentLines, Function1<?, ?> placement) {
        // measure.MeasureScope.layout hands the block the scope as a measure.PlacementScope (an l1.V_2).
        return O0.Bridge.proxy(J_2.class, layout(width, height, (Map<androidx.compose.ui.layout.AlignmentLine, Integer>) alignmentLines,
                (Function1<? super androidx.compose.ui.layout.Placeable.PlacementScope, Unit>) (Object) placement));
    }
}
