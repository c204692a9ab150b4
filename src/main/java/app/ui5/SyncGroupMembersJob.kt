/*
 * Syncs a group's members when the target's counts hold a positive value, then forwards the sync
 * result through forwardMessageJob on the main dispatcher.
 */
package app.ui5

import app.model.ChatType
import app.model.MemberFilter
import app.model.ThreadInfo
import app.model.ThreadModel
import chat.simplex.common.platform.detailsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun syncGroupMembersJob(chatId: Long?, peer: ThreadModel, target: ThreadInfo) {
    val counts = target.counts
    // Nothing to sync unless at least one count is positive
    if (counts == null || counts.secondCount <= 0 && counts.thirdCount <= 0 && counts.firstCount <= 0) return
    // A null from syncMembers skips forwarding.
    val result = detailsViewModel().services.syncMembers(
        chatId,
        ChatType.Group,
        peer.id, MemberFilter(target.id)
    ) ?: return
    // forwardMessageJob casts the result's peer to ThreadModel and its target to ThreadInfo.
    withContext(Dispatchers.Main) {
        forwardMessageJob(chatId, result)
    }
}
