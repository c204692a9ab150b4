/*
 * Shrunk name of androidx.compose.foundation.gestures.TapGestureDetectorKt: b(scope, requireUnconsumed,
 * pass) is awaitFirstDown; c(scope, mask) its form with requireUnconsumed false and pass defaulted.
 */
package h0

import androidx.compose.foundation.gestures.awaitFirstDown
import h1.D_2
import h1.j_2
import h1.q_2

object G1_2 {
    suspend fun b(scope: D_2, requireUnconsumed: Boolean, pass: j_2): q_2 = q_2(scope.onScope { awaitFirstDown(requireUnconsumed, pass) })

    suspend fun c(scope: D_2, mask: Int): q_2 = b(scope, false, j_2.Main)
}
