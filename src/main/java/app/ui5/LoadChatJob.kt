/*
 * Loads the chat for a found thread's contact into the view model from detailsViewModel(), through
 * PlatformInfo.loadChat.
 */
package app.ui5

import app.model.FoundThread
import app.ui.settings.PlatformInfo
import chat.simplex.common.platform.detailsViewModel

suspend fun loadChatJob(chatId: Long?, source: FoundThread) {
    val contact = source.contact
    val viewModel = detailsViewModel()
    PlatformInfo.loadChat(chatId, viewModel, contact)
}
