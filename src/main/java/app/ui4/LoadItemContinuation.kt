/*
 * Saves the given notice under id, together with settings, in the DetailsViewModel threads store.
 */
package app.ui4

import app.model.DetailsViewModel
import app.model.Notice
import app.model.ThreadDetail

internal suspend fun loadItemContinuation(id: Long?, settings: ThreadDetail, profile: Notice) {
    val threads = DetailsViewModel.threads
    threads.saveNotice(id, settings, profile)
}
