package app.ui4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job ListenerCallback kind 0 starts once the selection's deletion mode is chosen (with the host, the
 * chat and the mode; no item ids). The tree holds no body for it and nothing builds that kind, so it does nothing.
 */
class PluralIdSupplier(private val hostId: Long?, private val chat: app.model.ThreadRef?, private val options: app.model.SourceOptions?,
                       completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
