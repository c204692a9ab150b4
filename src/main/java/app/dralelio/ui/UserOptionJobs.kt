/*
 * The jobs that the user's two-switch settings launch (ActionHandler kind 0: ActionTask;
 * DelayedCallbackLambda's modes: PrimaryUpdateJob, SecondaryUpdateJob): each hands the user, the
 * switch's value and the second flag (clear the per-chat overrides) to the core as its own option.
 */
package app.dralelio.ui

import app.model.DetailsViewModel
import app.model.ItemConfig

class ActionTask(
    completion: kotlin.coroutines.Continuation<*>?,
    private val model: DetailsViewModel,
    private val user: ItemConfig,
    private val value: Boolean,
    private val clearOverrides: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        DetailsViewModel.controller.setUserOption(0, user.id, value, clearOverrides)
    }
}

class PrimaryUpdateJob(
    completion: kotlin.coroutines.Continuation<*>?,
    private val model: DetailsViewModel,
    private val user: ItemConfig,
    private val value: Boolean,
    private val clearOverrides: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        DetailsViewModel.controller.setUserOption(1, user.id, value, clearOverrides)
    }
}

class SecondaryUpdateJob(
    completion: kotlin.coroutines.Continuation<*>?,
    private val model: DetailsViewModel,
    private val user: ItemConfig,
    private val value: Boolean,
    private val clearOverrides: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        DetailsViewModel.controller.setUserOption(2, user.id, value, clearOverrides)
    }
}

/** The user's notification switch (ToggleNotifyLambda kind 2): sets it for the user (ActionLambda.setNotify). */
class UpdateSettingSuspend(
    completion: kotlin.coroutines.Continuation<*>?,
    private val model: DetailsViewModel,
    private val user: ItemConfig,
    private val value: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        ActionLambda.setNotify(model, user, value)
    }
}
