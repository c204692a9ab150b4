package tasks

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The body MultiLambda kind 18's effect launches (kind 2) while its modal is open; it has nothing to wait for. */
class CoroutineBlock(
    private val kind: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
