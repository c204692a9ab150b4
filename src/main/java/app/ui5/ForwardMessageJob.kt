/*
 * Forwards a chat result: forwardFrom on the shared DetailsViewModel.chats runs first, then
 * forwardTo on the chats of detailsViewModel().
 */
package app.ui5

import app.model.ChatResult
import app.model.DetailsViewModel
import app.model.ThreadInfo
import app.model.ThreadModel
import chat.simplex.common.platform.detailsViewModel

suspend fun forwardMessageJob(chatId: Long?, result: ChatResult) {
    val chats = DetailsViewModel.chats
    // Both casts throw ClassCastException unless the result holds a ThreadModel peer and a
    // ThreadInfo target.
    val peer = result.peer as ThreadModel
    val target = result.target as ThreadInfo
    chats.forwardFrom(chatId, peer, target)
    detailsViewModel().chats.forwardTo(chatId, peer)
}
