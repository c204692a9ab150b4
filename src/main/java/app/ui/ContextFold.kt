package app.ui

import f7.CombinedContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The folds of f7.CombinedContext, chosen by [kind]: 22 joins the elements' texts for toString, 23
 * adds one element to a context for plus (an element of the same key is replaced, and the
 * interceptor stays outermost so that it is found first).
 */
class ContextFold(private val kind: Int) : (Any?, CoroutineContext.Element) -> Any? {
    override fun invoke(acc: Any?, element: CoroutineContext.Element): Any? {
        if (kind == 22) {
            val text = acc as String
            return if (text.isEmpty()) element.toString() else "$text, $element"
        }
        val removed = (acc as CoroutineContext).minusKey(element.key)
        if (removed === EmptyCoroutineContext) return element
        val interceptor = removed[ContinuationInterceptor] ?: return CombinedContext(element, removed)
        val left = removed.minusKey(ContinuationInterceptor)
        return if (left === EmptyCoroutineContext) CombinedContext(interceptor, element)
        else CombinedContext(interceptor, CombinedContext(element, left))
    }
}
