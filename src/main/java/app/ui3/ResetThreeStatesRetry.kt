package app.ui3

import androidx.compose.runtime.MutableState

internal class ResetThreeStatesRetry(
    private val store: AuthSessionManager,
    private val keyCell: MutableState<String>,
    private val valueCell: MutableState<String>,
    private val tagCell: MutableState<String>,
) {
    suspend operator fun invoke() {
        val key = keyCell.value
        val value = valueCell.value
        val tag = tagCell.value
        // The result is ignored. Value and tag are cleared once runGuarded returns, and key stays.
        store.runGuarded { RequestJob(store, key, value, tag, 0)() as AccountError }
        valueCell.value = ""
        tagCell.value = ""
    }
}
