/*
 * Passes sessionId, key and notice straight to DetailsViewModel.chats.fetchRecord and awaits it.
 */
package app.ui4

import app.model.DetailsViewModel
import app.model.Notice
import app.model.Contact

suspend fun loadRecord(sessionId: Long?, key: Contact, notice: Notice) {
    DetailsViewModel.chats.fetchRecord(sessionId, key, notice)
}
