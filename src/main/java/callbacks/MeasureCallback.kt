package callbacks

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/** A layout's measure (kind 17, own emoji messages of app/ui6/ChatMessageContent): as wide as its content, placed at the start. */
class MeasureCallback(@JvmField val kind: Int) : (MeasureScope, Measurable, Constraints) -> MeasureResult {
    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints.copy(minWidth = 0))
        return scope.layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }
}
