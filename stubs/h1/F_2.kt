/*
 * Shrunk name of the library's PointerInputScope implementation (SuspendingPointerInputModifierNode):
 * a holder over the scope the library hands on, which the code casts its h1.t_2 to. R0 is
 * awaitPointerEventScope (its block gets the h1.D_2 scope both as receiver and as parameter, as the code
 * names it either way); r0 the
 * scope's size as IntSize packs it (width in the high 32 bits, height in the low).
 */
package h1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

open class F_2(val real: PointerInputScope) : t_2, PointerInputScope by real {
    val r0: Long
        get() = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)

    @Suppress("UNCHECKED_CAST")
    suspend fun <R> R0(block: suspend D_2.(D_2) -> R): R {
        // The library's block type restricts its suspend calls to its own scope: hand it on as the plain function it compiles to.
        val onHolder = block as (D_2, D_2, Continuation<R>) -> Any?
        val onScope: (AwaitPointerEventScope, Continuation<R>) -> Any? = { scope, continuation -> D_2(scope, this).let { onHolder(it, it, continuation) } }
        return real.awaitPointerEventScope(onScope as suspend AwaitPointerEventScope.() -> R)
    }

    companion object {
        /** The library's scope as the code's F_2, wrapped once. */
        fun of(scope: PointerInputScope): F_2 = scope as? F_2 ?: F_2(scope)
    }
}

