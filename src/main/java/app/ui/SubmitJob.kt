package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The name form's submit (ChatActionTask kind 0, which sets busy first): the entered name and index
 * are taken as they are; busy is cleared when done.
 */
class SubmitJob(
    private val nameHolder: C0.c0_2<*>,
    private val indexHolder: C0.c0_2<*>,
    private val busy: C0.c0_2<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        busy.value = false
    }
}
