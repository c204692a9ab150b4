/*
 * Snapshots key, value and tag, runs a mode-0 RequestJob through the store's guard, then empties
 * value and tag while leaving key in place.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ResetThreeStates(
    private val store: AuthSessionManager,
    private val keyCell: MutableState<String>,
    private val valueCell: MutableState<String>,
    private val tagCell: MutableState<String>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = keyCell.value
        val value = valueCell.value
        val tag = tagCell.value
        // The returned AccountError is discarded, so the cells clear whether the job succeeds or
        // fails.
        store.runGuarded { RequestJob(store, key, value, tag, 0)() as AccountError }
        valueCell.value = ""
        tagCell.value = ""
    }
}
