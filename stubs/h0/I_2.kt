/* Shrunk name of androidx.compose.foundation.gestures.DragGestureDetectorKt: d(scope, pointerId, onDrag) is drag. */
package h0

import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.PointerId
import h1.D_2
import h1.q_2

object I_2 {
    suspend fun d(scope: D_2, pointerId: Long, onDrag: (q_2) -> Unit): Boolean = scope.onScope { drag(PointerId(pointerId)) { onDrag(q_2(it)) } }
}
