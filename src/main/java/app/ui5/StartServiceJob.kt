/*
 * Loads a peer's chat into detailsViewModel(), then opens a modal sheet with StartServiceContent
 * for that chat and peer, but only if the given scope is still active.
 */
package app.ui5

import app.image.SheetHost
import app.model.ThreadModel
import app.ui.settings.PlatformInfo
import app.ui4.StartServiceContent
import chat.simplex.common.platform.detailsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun startServiceJob(scope: CoroutineScope, chatId: Long?, peer: ThreadModel) {
    val dispatcher = detailsViewModel()
    PlatformInfo.loadChat(chatId, dispatcher, peer)
    // Checked after the suspending load, so a scope cancelled during the load does not open the
    // sheet.
    if (!scope.isActive) return
    SheetHost.showModal(SheetHost.INSTANCE, false, null, false,
        content = StartServiceContent(chatId, peer)
    )
}
