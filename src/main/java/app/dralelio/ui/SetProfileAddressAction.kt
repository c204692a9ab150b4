package app.dralelio.ui

import androidx.compose.runtime.MutableState
import app.model.ChatModel

/**
 * The job of the profile-address switch (ValueUpdater case 0): the core shares the user's address
 * through its profile, or stops; on its answer the switch takes the new value and the answer (the
 * user) is kept; the progress flag goes off either way.
 */
class SetProfileAddressAction(
    private val selectionState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
    private val progressState: MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val model: ChatModel,
    private val enabled: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val user = app.model.DetailsViewModel.controller.setProfileAddress(enabled)
        if (user != null) {
            selectionState.value = enabled
            resultState.value = user
        }
        progressState.value = false
    }
}
