/*
 * Loads the contact's notice from settings and fetches its record on the main dispatcher only when
 * a notice exists; SessionLoader wraps this as a suspend function of a scope.
 */
package app.ui4

import app.model.DetailsViewModel
import app.model.Contact
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadSession(accountId: Long?, key: Contact) {
    val notice = DetailsViewModel.settings.loadNotice(key.id, accountId, false)
    // A null notice ends the load with no record fetch and no error.
    if (notice != null) {
        withContext(Dispatchers.Main) { loadRecord(accountId, key, notice) }
    }
}

/** The job ConnectHandler kind 0 starts for a contact: [loadSession] in its own scope. */
class SessionLoader(
    private val accountId: Long?,
    private val contact: Contact,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; each call reruns loadSession with the stored account and
     * contact.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadSession(accountId, contact)
}
