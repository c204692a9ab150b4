/*
 * Loads a peer's chat into the given view model, then refreshes that peer's list in ListStore.
 */
package app.ui5

import app.model.DetailsViewModel
import app.model.ListStore
import app.model.ThreadModel
import app.ui.settings.PlatformInfo

suspend fun updateListJob(chatId: Long?, peer: ThreadModel, dispatcher: DetailsViewModel) {
    PlatformInfo.loadChat(chatId, dispatcher, peer)
    // Only when needsUpdate() is true is the list fetched and stored under the peer id.
    if (peer.needsUpdate()) {
        val list = dispatcher.services.loadList(chatId, peer.id)
        ListStore.update(peer.id, list)
    }
}
