package app.dralelio.ui

import app.model.ChatController
import app.model.DetailsViewModel
import app.model.ItemConfig
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Makes user the active one (MultiLambda kind 15, the users list's click): the core switches to it, the model reads the users and chats again, and the state holds it. */
class SubmitJob(
    private val model: DetailsViewModel?,
    private val user: ItemConfig,
    private val state: C0.c0_2<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (ChatController.INSTANCE.setActiveUser(user.id)) {
            state.value = user
        }
    }
}
