package app.swipe

import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

/** Where a swiped message row sits (ChatItemContent's offset, kind 1): moved along by its dismiss state's offset. */
class CaseLambda(@JvmField val state: z0.k0_2, @JvmField val kind: Int) : p7.c_2 {
    override fun b(p1: Any?): Any = IntOffset(state.e.value.roundToInt(), 0)
}
