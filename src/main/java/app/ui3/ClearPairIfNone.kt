/*
 * Snapshots both cells, runs an EmailAuthRequestJob with them through the store's guard, and
 * empties both cells only when the job returns AccountError.NONE.
 */
package app.ui3

import androidx.compose.runtime.MutableState

internal class ClearPairIfNone(
    private val store: AuthSessionManager,
    private val keyCell: MutableState<String>,
    private val valueCell: MutableState<String>,
) {
    suspend operator fun invoke() {
        val key = keyCell.value
        val value = valueCell.value
        val result = store.runGuarded(EmailAuthRequestJob(store, key, value, 1))
        // Any other result leaves the typed key and value in place.
        if (result == AccountError.NONE) {
            keyCell.value = ""
            valueCell.value = ""
        }
    }
}
