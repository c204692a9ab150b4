/*
 * Passes accountId, key and notice to DetailsViewModel.chats.fetchRecord and suspends until it
 * returns.
 */
package app.ui4

import app.model.DetailsViewModel
import app.model.Notice
import app.model.Contact

suspend fun refreshDetails(model: DetailsViewModel, accountId: Long?, key: Contact, notice: Notice) {
    DetailsViewModel.chats.fetchRecord(accountId, key, notice)
}
