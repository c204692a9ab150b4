/*
 * Resolves a thread from the peer and target ids through the shared services, then notifies it on
 * the main dispatcher.
 */
package app.ui5

import app.model.DetailsViewModel
import app.model.ThreadInfo
import app.model.ThreadModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun resolveAndNotifyJob(chatId: Long?, peer: ThreadModel, target: ThreadInfo) {
    val model = DetailsViewModel.services.resolveThread(
        chatId, peer.id, target.id
    ) ?: return
    withContext(Dispatchers.Main) {
        notifyThread(chatId, model)
    }
}
