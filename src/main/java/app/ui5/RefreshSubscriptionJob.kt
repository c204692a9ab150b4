/*
 * Reloads a peer's chat into the view model the caller passes, through PlatformInfo.loadChat.
 */
package app.ui5

import app.model.DetailsViewModel
import app.model.ThreadModel
import app.ui.settings.PlatformInfo

suspend fun refreshSubscriptionJob(chatId: Long?, peer: ThreadModel, dispatcher: DetailsViewModel) {
    PlatformInfo.loadChat(chatId, dispatcher, peer)
}
