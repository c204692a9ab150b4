package compose

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A switch's change (MultiLambda kind 4) for the item with id: its state takes the new value. */
class SuspendBlock(
    private val value: Boolean,
    private val state: C0.c0_2<Any?>,
    private val id: Long?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.value = value
    }
}
