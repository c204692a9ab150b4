package app.ui4

import app.model.DetailsViewModel
import app.model.Notice
import app.model.ThreadKey

/**
 * Passes a possibly null sessionId unchanged to the shared chats fetch.
 */
suspend fun loadRecord(sessionId: Long?, key: ThreadKey, notice: Notice) {
    DetailsViewModel.chats.fetchRecord(sessionId, key, notice)
}
