package app.ui4

import app.model.ActionHandler
import app.model.ThreadRef
import kotlinx.coroutines.coroutineScope

/** Runs [fetchInner] in its own coroutine scope. */
internal suspend fun fetchJob(
    other: Long?,
    contextMap: ThreadRef,
    value: ActionHandler,
    coreRef: ThreadRef
) = coroutineScope {
    // coroutineScope returns only after any child launched here completes; a failing child cancels
    // the rest.
    fetchInner(other, contextMap, value, coreRef)
}
