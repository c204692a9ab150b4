/*
 * Waits one second, then hands list, target and showJumpButton to CommonChrome.update with
 * stickToBottom false; cancellation during the wait skips the update.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

suspend fun delayedRefresh(list: State<List<MessageFrame>>, target: MutableState<ImmutableList<MessageFrame>>, showJumpButton: MutableState<Boolean>) {
    kotlinx.coroutines.delay(1000)
    CommonChrome.update(
        list = list,
        target = target,
        showJumpButton = showJumpButton,
        stickToBottom = false
    )
}
