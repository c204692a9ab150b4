/*
 * Splits pair into its thread model and notice and passes them, with accountId and info, to
 * chats.syncThread.
 */
package app.ui4

import app.model.DetailsViewModel
import app.model.Notice
import app.model.ThreadInfo
import app.model.ThreadModel

suspend fun writeItem(accountId: Long?, info: ThreadInfo, pair: Pair<ThreadModel, Notice>) {
    DetailsViewModel.chats.syncThread(accountId, info, pair.first, pair.second)
}
