package app.dralelio.ui

import app.model.DetailsViewModel
import app.model.ItemConfig
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Makes user the active one (MultiLambda kind 15, the users list's click): the state holds it. */
class SubmitJob(
    private val model: DetailsViewModel?,
    private val user: ItemConfig,
    private val state: C0.c0_2<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.value = user
    }
}
