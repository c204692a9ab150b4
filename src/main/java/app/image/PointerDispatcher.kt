/*
 * Loops forever over main-pass pointer events. Unconsumed touches that land inside the frame go to
 * the host's pointer callback after the layout mapper maps their position.
 */
package app.image

import app.viewer.ViewState
import app.paging.Pager

suspend fun pointerDispatcher(frames: FrameSource, host: ViewState, pager: Pager): Nothing {
    while (true) {
        val e = frames.next(PointerPass.Main)
        if (e.type == 3 || e.type == 4 || e.type == 2) {
            val pointer = (e.value as List<Touch>)[0]
            val pos = pointer.position
            // If any pointer in the event is already consumed, the whole event is skipped, so the
            // host sees only unclaimed touches.
            if (e.value.isNotEmpty() && e.value.any { it.consumed }) {
                continue
            }
            // Position and size are packed as two 32-bit halves (x/width high, y/height low).
            val px = Float.fromBits((pos shr 32).toInt())
            val py = Float.fromBits((pos and 0xffffffffL).toInt())
            val size = frames.size
            // The check is inclusive at zero and exclusive at the size. For a width of 100, x of
            // 99.5 passes, while x of 100 or a negative x fails.
            if (px >= 0f && py >= 0f && px < (size shr 32).toInt() && py < (size and 0xffffffffL).toInt()) {
                host.layout.value?.let { l: PaginatedLayout -> host.onPointer.value(l.mapper.map(pos)) }
            }
        } else if (e.type == 5) {
            pager.offset()
        }
    }
}
