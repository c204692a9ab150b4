/*
 * Consumes DetailsViewModel's pending event only while a thread is open, and picks the handling by
 * the event's type. URL events go to applyUrlEvent together with all the passed states. List and
 * reset events update ViewState through EventHandlers. Error events write an ErrorInfo into
 * ViewState, and the two action types launch an ImageAction or an ImageSimpleAction. After a
 * handled type or a null event, pendingEvent is cleared so the same event is not handled twice.
 */
package app.ui4

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.image.ComposeUtils
import app.image.ImageActionState
import app.image.ImageErrorState
import app.image.ImageListState
import app.image.ImageResetState
import app.image.ImageSimpleState
import app.image.ImageUrlState
import app.model.ChatNavState
import app.model.DetailsViewModel
import app.model.ThreadModel

internal suspend fun handleStateContinuation(session: DetailsViewModel, stateFlow: MutableState<ViewState>, repository: ChatNavState, listState: MutableState<LazyListState>, handle: y1.O_2, dataState: MutableState<Set<Long>>, errorState: MutableState<Boolean>, loadState: MutableState<Boolean>, cacheState: MutableState<ThreadModel?>, keys: Set<Long>) {
    // Nothing is open: leave the pending event in place
    if (DetailsViewModel.openThread.value == null) return
    val value = DetailsViewModel.pendingEvent.value
    if (value is ImageUrlState) {
        val args = LoadArgs(value.url)
        EventHandlers.applyUrlEvent(session, stateFlow, listState, handle, dataState, repository, errorState, loadState, cacheState, keys, args)
    } else if (value is ImageListState) {
        EventHandlers.applyListEvent(stateFlow, value.items, value.label)
    } else if (value is ImageResetState) {
        EventHandlers.applyResetEvent(stateFlow, value.items, value.label)
    } else if (value is ImageErrorState) {
        val current = stateFlow.value
        val error = ErrorInfo(value.title, value.message)
        // The current mode is kept only when it is already an ErrorMarker; any other mode is
        // replaced with NoneMarker.
        stateFlow.value = ViewState.copyOf(current, null, null, null, if (stateFlow.value.mode is ErrorMarker) stateFlow.value.mode else NoneMarker, error, false, false, null, 0L, false, null, 4071)
    } else if (value is ImageActionState) {
        // threadRef and its isActive value are read now, when the action is built, not when it
        // later runs.
        ComposeUtils.launchAction(ImageAction(session, repository, value, repository.threadRef, repository.threadRef.isActive(), stateFlow, null))
    } else if (value is ImageSimpleState) {
        ComposeUtils.launchAction(ImageSimpleAction(session, repository, repository.threadRef, repository.threadRef.isActive(), stateFlow, null))
    } else if (value != null) {
        // An event of any other type throws here, so the clearing below is skipped and
        // pendingEvent keeps that event.
        throw NoWhenBranchMatchedException()
    }
    DetailsViewModel.pendingEvent.value = null
}
