/*
 * Uses the same read-state rule as the optimistic path, but only while a chats session exists. It
 * does no chat selection and no notification clearing, and sends each update with the target
 * copied to use the session's thread as its chat.
 */
package app.model

import app.notify.markRead
import kotlinx.datetime.Clock

suspend fun ChatDetailRequest.markReadLive(accountId: Long?, target: ChatTarget) {
    val service = AppStateFlow.chatsContextFlow.value ?: return
    for (rid in this@markReadLive.messageIds) {
        // The last matching entry wins when ids repeat, and unknown ids are skipped.
        val existing = service.chatInfos.value.lastOrNull { it.message.id == rid }
        if (existing != null) {
            if (AppStateFlow.currentChatIdFlow.value != null)
                markRead(existing)
            val requested = this@markReadLive.thread
            val updRef = if (requested != null && (existing.origin as? ThreadRef)?.thread?.id != requested.id)
                ThreadRefState(Clock.System.now(), requested)
            else
                PlainRefState(Clock.System.now())
            val merged = target.copy(chat = service.thread)
            val unread = existing.copy(message = existing.message.copy(readState = updRef))
            service.updateChat(accountId, merged, unread)
        }
    }
}
