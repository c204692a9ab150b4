/*
 * Loads a page for the chat, then runs the fetch and finish steps on the main dispatcher in that
 * order before firing. A null page returns without firing.
 */
package app.ui5

import app.model.DetailsViewModel
import app.model.Post
import app.model.ThreadModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun syncPagesJob(slot: Long?, chat: ThreadModel, current: List<Post>, auto: Boolean, fire: () -> Unit) {
    val (ci, ids) = DetailsViewModel.settings.loadPage(slot, chat.id, current, auto) ?: return
    withContext(Dispatchers.Main) { syncPagesFetch(slot, ids, ci, chat, auto) }
    withContext(Dispatchers.Main) { syncPagesFinish(slot, ids, ci, chat, auto) }
    fire()
}
