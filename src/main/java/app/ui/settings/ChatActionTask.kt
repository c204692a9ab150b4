/*
 * The job PendingActionCallback kind 2 starts in the background (no line builds that kind) with the
 * chat model, a chat's id, an item's id and a flag. Nothing in the tree says what it does to them:
 * it does nothing.
 */
package app.ui.settings

import app.model.ChatModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class ChatActionTask(chatModel: ChatModel, chatId: Long?, id: Long, flag: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
