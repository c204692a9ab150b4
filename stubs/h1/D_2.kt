/*
 * Shrunk name of the library's AwaitPointerEventScope implementation: a holder over the scope inside
 * awaitPointerEventScope. Y is the h1.F_2 it runs in, a(pass) awaitPointerEvent, h() viewConfiguration.
 * It is no AwaitPointerEventScope itself (that type restricts which suspend calls its users make);
 * onScope runs a block on the real scope.
 */
package h1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

class D_2(val real: AwaitPointerEventScope, @JvmField val Y: F_2) {
    suspend fun a(pass: j_2): i_2 = i_2(onScope { awaitPointerEvent(pass) })

    fun h(): o1.c1_2 = o1.c1_2.of(real.viewConfiguration)

    suspend fun <T> onScope(block: suspend AwaitPointerEventScope.() -> T): T {
        val onReal: suspend (AwaitPointerEventScope) -> T = block
        return onReal(real)
    }
}
