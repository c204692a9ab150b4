/*
 * Follows the same steps as ResetThreeStates: reads key, value and tag, runs a mode-0 RequestJob
 * under the store's guard, and keeps only key afterwards.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ResetThreeStatesRetry(
    private val store: AuthSessionManager,
    private val keyCell: MutableState<String>,
    private val valueCell: MutableState<String>,
    private val tagCell: MutableState<String>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Cells are read before the call, so edits made while it suspends are not sent.
        val key = keyCell.value
        val value = valueCell.value
        val tag = tagCell.value
        store.runGuarded { RequestJob(store, key, value, tag, 0)() as AccountError }
        // The job's result is not checked, so clearing happens on every outcome.
        valueCell.value = ""
        tagCell.value = ""
    }
}
