/*
 * Reads holder.T as a nullable ThreadInfo and saves it under id, with source and config, in the
 * DetailsViewModel threads store.
 */
package app.ui4

import app.model.DetailsViewModel
import app.model.Notice
import app.model.ThreadInfo
import app.model.ThreadModel

internal suspend fun resolveSourceContinuation(id: Long?, source: ThreadModel, holder: a7.h_2<*, *>, config: Notice) {
    val threads = DetailsViewModel.threads
    // A non-null T of another type makes this cast throw ClassCastException.
    val info = holder.T as ThreadInfo?
    threads.saveInfo(id, source, info, config)
}
