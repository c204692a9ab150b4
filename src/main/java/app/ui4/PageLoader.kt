/*
 * Suspends the caller while loadPageInner runs on the default dispatcher with unchanged arguments.
 * Its result is dropped, so any output reaches the caller through resultRef or state.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import app.model.ActionHandler
import app.model.ThreadRef
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs [loadPageInner] on the default dispatcher. */
internal suspend fun loadPage(
    id: Long?,
    resultRef: Ref.ObjectRef<Any?>,
    fetcher: ActionHandler,
    contextMap: ThreadRef,
    threadStore: ThreadRef,
    state: MutableState<Any?>
) {
    withContext(Dispatchers.Default) {
        loadPageInner(id, resultRef, fetcher, contextMap, threadStore, state)
    }
}
