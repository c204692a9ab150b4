/*
 * Looks up a notice by id and by the thread id of source; when one is found, it is saved on the
 * main dispatcher through loadItemContinuation.
 */
package app.ui4

import app.model.DetailsViewModel
import app.model.Notice
import app.model.ThreadDetail
import app.model.ThreadRef
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun fetchItemContinuation(id: Long?, source: ThreadRef, settings: ThreadDetail) {
        val result: a7.h_2<*, *>? = DetailsViewModel.notices.findNotice(id, source.threadId())
        if (result != null) {
            // A found holder whose T is null stops here and nothing is saved.
            val notice = result.T as Notice?
            if (notice != null) {
                withContext(Dispatchers.Main) { loadItemContinuation(id, settings, notice) }
            }
        }
    }
