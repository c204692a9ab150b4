/*
 * Saves a copy of the thread detail in the DetailsViewModel threads store. If the detail has an
 * author, the author's stamp is a NamedInstant of name and the current UTC time when instantFlag
 * is set, and null otherwise.
 */
package app.ui4

import app.model.DetailsViewModel
import app.model.NamedInstant
import app.model.PostAuthor
import app.model.ThreadDetail
import kotlinx.datetime.toKotlinInstant

internal suspend fun updateInstantContinuation(session: DetailsViewModel, id: Long?, info: ThreadDetail, instantFlag: Boolean, name: String?) {
    val threads = DetailsViewModel.threads
    var author: PostAuthor? = null
    val current = info.author
    // With no author, author stays null and copyOf receives null for it.
    if (current != null) {
        val stamp: NamedInstant?
        if (instantFlag) {
            // The time comes from the system UTC clock and is converted to a kotlinx Instant.
            val instant = java.time.Clock.systemUTC().instant()
            val now = instant.toKotlinInstant()
            stamp = NamedInstant(name, now)
        } else {
            stamp = null
        }
        author = PostAuthor.copyOf(current, stamp, null, 32639)
    }
    val updated = ThreadDetail.copyOf(info, author, null, null, null, 8388599)
    threads.saveDetail(id, updated)
}
