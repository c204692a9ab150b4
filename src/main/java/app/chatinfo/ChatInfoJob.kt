package app.chatinfo

import app.model.ChatNavState
import app.model.DetailsViewModel
import app.model.FoundThread
import app.model.ListStore
import app.model.ThreadRef
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads a chat's info for its info screen (ChatActionTask kind 19): a group's members go into ListStore; then onFinished runs. */
class ChatInfoJob(
    private val chatModel: DetailsViewModel,
    private val navState: ChatNavState,
    private val threadRef: ThreadRef,
    private val onFinished: p7.a_2?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (threadRef is FoundThread) {
            val group = threadRef.thread
            ListStore.update(group.id, chatModel.services.loadList(navState.id, group.id))
        }
        onFinished?.a()
    }
}
