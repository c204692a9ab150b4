/* Shrunk name of androidx.compose.ui.input.pointer.PointerEvent: a holder; a its changes (each an h1.q_2). */
package h1

import androidx.compose.ui.input.pointer.PointerEvent

class i_2(val real: PointerEvent) {
    @JvmField
    val a: List<q_2> = real.changes.map { q_2(it) }
}
