package app.ui4

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * While something is pending, calls [break_] every 3s, starting after a first 3s wait.
 */
internal suspend fun pollUntilDone(
    state: MutableState<ChatUiState>,
    break_: suspend () -> Unit
) {
    delay(3000)
    // Rechecked after each wait, so a cleared pending ends the loop without another call.
    while (state.value.pending != null) {
        break_()
        delay(3000)
    }
}
