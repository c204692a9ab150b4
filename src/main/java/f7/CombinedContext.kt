/*
 * Stores a coroutine context as a left-leaning chain of nodes, each holding one element plus
 * everything added before it. Lookups and removals walk from the newest element leftwards, while
 * fold and toString visit elements from oldest to newest.
 */
package f7

import app.ui.ContextFold
import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

internal class CombinedContext(
    private val element: Element,
    private val left: CoroutineContext
) : CoroutineContext, Serializable {

    /**
     * Adding an empty context returns this unchanged; otherwise each element of the added context
     * is folded onto this chain by ContextFold(23).
     */
    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this
        else context.fold(this, ContextFold(23)) as CoroutineContext

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The chains are equal when they have the same length and every element of this one is
        // found by key in the other, so insertion order does not matter.
        return other is CombinedContext && other.size() == size() && other.containsAll(this)
    }

    private fun contains(element: Element): Boolean =
        get(element.key) == element

    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            when {
                // The final left is cast to an element and checked last.
                next is CombinedContext -> cur = next
                else -> return contains(next as Element)
            }
        }
    }

    private fun size(): Int {
        var cur = this
        // Starts at 2 because the innermost node holds two elements; CombinedContext(b,
        // CombinedContext(a, x)) counts 3.
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    /**
     * Recursing into left first makes the operation see the oldest element first.
     */
    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun <E : Element> get(key: Key<E>): E? {
        var cur = this

        while (true) {
            // The newest match wins, since each step checks this node's element before its left
            // side.
            when( val e = cur.element.get(key)){
                null ->{
                    val next =  cur.left
                    when( next){
                        is CombinedContext ->{

                            cur = next
                        }
                        else -> return next.get(key)
                    }
                }
                else -> return e
            }
        }
    }

    override fun minusKey(key: Key<*>): CoroutineContext {
        // If this node owns the key, dropping it leaves just the left chain.
        element.get(key)?.let { return left }
        val newLeft = left.minusKey(key)


        return when {
            // Reuses this node when nothing was removed, and collapses to the lone element when
            // the rest became empty.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun toString(): String =
        "[" + (fold("", ContextFold(22)) as String) + "]"

}
