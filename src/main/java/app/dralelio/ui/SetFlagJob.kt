package app.dralelio.ui

import app.model.DetailsViewModel

/** The job of SettingChangeHandler kind 0: the model's flag takes the switch's new value. */
class SetFlagJob(
    private val model: DetailsViewModel,
    private val enabled: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        DetailsViewModel.flagState.value = enabled
    }
}
