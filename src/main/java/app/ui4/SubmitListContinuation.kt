/*
 * Applies items to ViewState as a list event that has no label.
 */
package app.ui4

import androidx.compose.runtime.MutableState

internal suspend fun submitListContinuation(stateFlow: MutableState<ViewState>, items: List<Long>) {
    EventHandlers.applyListEvent(stateFlow, items, null)
}
