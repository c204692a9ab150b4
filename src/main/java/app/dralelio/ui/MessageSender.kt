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
    fifthText: String,
    controller: DetailsViewModel,
    session: ItemConfig,
    onDone: () -> Unit,
    stateHolder: MutableState<ViewerToggleState>,
) {
    val state = stateHolder.value
    // Both texts are trimmed. Blank third and fourth become null. fifthText is passed untrimmed.
    val updatedState = state.copy(
        primaryText.trim(),
        secondaryText.trim(),
        thirdText.trim().ifEmpty { null },
        fourthText.trim().ifEmpty { null },
        fifthText,
    )
    // A null result returns early: nothing is saved, the holder is unchanged and onDone is not
    // called.
    val sendResultState = controller.appSettings.updateState(session.id, updatedState) ?: return
    val sendResult = sendResultState.first
    controller.saveMessage(session.id, sendResult, null)
    stateHolder.value = sendResult
    onDone()
}
