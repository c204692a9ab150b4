/*
 * Rewrites ViewState through copyOf, passing a busy value that is read again after a one-second
 * wait whenever the state starts out busy.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun clearErrorContinuation(stateFlow: MutableState<ViewState>) {
    // When not busy, busy is false with no wait; otherwise the value is reread after the delay, so
    // a change made during the wait is kept.
    val busy: Boolean = if (!stateFlow.value.busy) {
        false
    } else {
        delay(1000L)
        stateFlow.value.busy
    }
    stateFlow.value = ViewState.copyOf(stateFlow.value, null, null, null, null, null, false, busy, null, 0L, false, null, 4031)
}
