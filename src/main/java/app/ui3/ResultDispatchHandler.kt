/*
 * Submits the value cell's text as an auth code through a mode-0 StringFetchCoroutine under the
 * store's guard, then acts on the returned AccountError's ordinal.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ResultDispatchHandler(
    private val store: AuthSessionManager,
    private val worker: suspend () -> Any?,
    private val valueCell: MutableState<String>,
    private val flagCell: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val value = valueCell.value
        val result = store.runGuarded { StringFetchCoroutine(store, value, 0)() as AccountError }
        // Outcomes are matched by their position in AccountError.
        when (result.ordinal) {
            // Clears the text and store state, sets the flag to false, and only then runs worker.
            29 -> {
                valueCell.value = ""
                store.clearState()
                flagCell.value = false
                worker()
            }
            // Clears the text and store state but leaves the flag and skips worker; every other
            // ordinal changes nothing.
            30 -> {
                valueCell.value = ""
                store.clearState()
            }
            else -> {}
        }
    }
}
