package tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job ui3 UiActions kind 26 runs (with no time limit): the state it is handed is cleared (the other
 * version's twin, app/dralelio/SettingsToggles, names this job ClearCoroutine).
 */
class StateUpdateTask(
    private val state: C0.c0_2<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.value = null
    }
}
