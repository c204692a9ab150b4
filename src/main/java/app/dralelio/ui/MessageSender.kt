/*
 * Trims the entered texts, asks appSettings to update the session's state, then saves the result
 * and stores it in the holder. The class captures the same arguments and runs the function
 * whenever it is invoked.
 */
package app.dralelio.ui

import androidx.compose.runtime.MutableState
import app.model.DetailsViewModel
import app.model.ItemConfig
import app.model.ViewerToggleState

private suspend fun MessageSender(
    primaryText: String,
    secondaryText: String,
    thirdText: String,
    fourthText: String,
    fifthText: String?,
    controller: DetailsViewModel,
    session: ItemConfig,
    onDone: () -> Unit,
    stateHolder: MutableState<ViewerToggleState>,
) {
    val state = stateHolder.value
    // For example, "  abc " becomes "abc", and a third or fourth text of "   " becomes null.
    // fifthText is passed through untrimmed.
    val updatedState = state.copy(
        primaryText.trim(),
        secondaryText.trim(),
        thirdText.trim().ifEmpty { null },
        fourthText.trim().ifEmpty { null },
        fifthText,
    )
    // If updateState returns null, nothing is saved, the holder keeps its old value, and onDone is
    // not called.
    val sendResultState = controller.appSettings.updateState(session.id, updatedState) ?: return
    val sendResult = sendResultState.first
    // Only the first element of the returned pair is saved. It is saved before the holder changes
    // and before onDone runs.
    controller.saveMessage(session.id, sendResult, null)
    stateHolder.value = sendResult
    onDone()
}

/** The job that ProfileSubmitHandler launches: [MessageSender] with the values it was built with. */
class MessageSender(
    private val primaryText: String,
    private val secondaryText: String,
    private val thirdText: String,
    private val fourthText: String,
    private val fifthText: String?,
    private val controller: DetailsViewModel,
    private val session: ItemConfig,
    private val onDone: () -> Unit,
    private val stateHolder: MutableState<ViewerToggleState>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Each invocation runs the function with the captured values; the scope argument is not passed
     * on.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        MessageSender(primaryText, secondaryText, thirdText, fourthText, fifthText, controller, session, onDone, stateHolder)
}
