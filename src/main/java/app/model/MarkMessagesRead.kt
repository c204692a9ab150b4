/*
 * Optimistically marks each requested message as read in the chats context. For each id it selects
 * the target chat and finds the last entry with that id. It calls markRead when some chat is open,
 * and clears notifications when that entry is the chat's top message. It then stores a copy of the
 * entry with a new timestamped read state.
 */
package app.model

import app.alerts.NotificationMarker
import app.notify.clearNotifications
import app.notify.markRead
import kotlinx.datetime.Clock

suspend fun ChatDetailRequest.optimisticRead(accountId: Long?, target: ChatTarget) {
    val service = AppStateFlow.chatsContext
    for (rid in this@optimisticRead.messageIds) {
        service.selectChat(accountId, target.chat.chatId())
        // Because lastOrNull is used, the last matching entry wins when ids repeat. Ids with no
        // entry are skipped.
        val existing = service.chatInfos.value.lastOrNull { it.message.id == rid }
        if (existing != null) {
            if (AppStateFlow.currentChatIdFlow.value != null)
                markRead(existing)
            val parent = target.chat
            val state = service.chatState(parent.chatId())
            val message = existing.message
            val messages = state?.messages
            if (messages != null) {
                val top = b7.o_2.d1(messages)
                // The newest message of the chat was read, so its notification can go
                if (top != null && top.message.id == message.id) {
                    clearNotifications()
                    NotificationMarker.cancel(parent.chatId())
                }
            }
            val requested = this@optimisticRead.thread
            // A requested thread gives ThreadRefState when the origin is not a ThreadRef or has a
            // different thread id. For example, requested thread 5 with origin thread 3 gives
            // ThreadRefState, while origin thread 5 gives PlainRefState.
            val updRef = if (requested != null && (existing.origin as? ThreadRef)?.thread?.id != requested.id)
                ThreadRefState(Clock.System.now(), requested)
            else
                PlainRefState(Clock.System.now())
            val updated = existing.copy(message = message.copy(readState = updRef))
            service.updateChat(accountId, target, updated)
        }
    }
}
