/*
 * The follow-up steps of the chat jobs (ConnectionCheck, PingJob, PageLoader), written from their
 * calls: after an agent error the chat goes into the list again as the core gives it; after a
 * ping the chats are read again; a page of a chat is its items as the open chat holds them.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import app.model.ActionHandler
import app.model.ChatNavState
import app.model.DetailsViewModel
import app.model.ThreadRef
import kotlin.jvm.internal.Ref
import model.PingRequest

fun connectionUpdate(chatId: String, chat: ChatNavState) {
    DetailsViewModel.chats.processEntry(DetailsViewModel.getChat(chatId) ?: chat)
}

fun pingUpdate(remoteHostId: Long?, request: PingRequest) {
    DetailsViewModel.reload()
}

/** The items of chat up to and with item (all of them when item is not among them) into result and state. */
fun loadPageInner(remoteHostId: Long?, result: Ref.ObjectRef<Any?>, item: ActionHandler, chat: ThreadRef, store: ThreadRef, state: MutableState<Any?>) {
    val items = DetailsViewModel.chatsContext.items.filterIsInstance<ActionHandler>().filter { it.chatId == chat.id() }
    val end = items.indexOfFirst { it.meta.itemId == item.meta.itemId }
    result.element = if (end < 0) items else items.subList(0, end + 1)
    state.value = result.element
}
