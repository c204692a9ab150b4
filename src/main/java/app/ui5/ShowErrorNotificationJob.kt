/*
 * Loads the error message for a chat's peer and target and shows it in a titled alert.
 */
package app.ui5

import app.image.AlertManager
import app.image.ComposeUtils
import app.model.DetailsViewModel
import app.model.ThreadInfo
import app.model.ThreadModel
import app.resources.LazyResourceHolderTwo

suspend fun showErrorNotificationJob(chatId: Long?, peer: ThreadModel, target: ThreadInfo) {
    // A null from loadErrorMessage ends the job before the title is resolved or any alert appears.
    val result = DetailsViewModel.services.loadErrorMessage(chatId, peer.id, target.id) ?: return
    // The title comes from a lazily held resource, resolved through ComposeUtils.
    val title = ComposeUtils.resolve(LazyResourceHolderTwo.lazyValue20.value as O6.c_2)
    val message = result.toText()
    AlertManager.showTitledAlert(AlertManager.INSTANCE, title, message, null, null, null, 124)
}
