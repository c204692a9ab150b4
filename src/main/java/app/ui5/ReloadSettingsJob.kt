/*
 * Passes a found thread's contact and detailsViewModel() to PlatformInfo.loadChat so that chat is
 * loaded for chatId.
 */
package app.ui5

import app.model.FoundThread
import app.ui.settings.PlatformInfo
import chat.simplex.common.platform.detailsViewModel

suspend fun reloadSettingsJob(chatId: Long?, source: FoundThread) {
    val contact = source.contact
    val viewModel = detailsViewModel()
    PlatformInfo.loadChat(chatId, viewModel, contact)
}
