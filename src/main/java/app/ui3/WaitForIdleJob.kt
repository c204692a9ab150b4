/*
 * Polls every five seconds until Qy.V is null, clears the repository's pending job while holding
 * its monitor, then runs a purchase refresh on the IO dispatcher with the given force flag.
 */
package app.ui3

import app.model.DetailsViewModel as Qy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class WaitForIdleJob(
    private val repository: SharedStateHolder,
    private val force: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (Qy.V.value != null) {
            delay(5000L)
        }
        synchronized(repository) {
            repository.pendingJob = null
        }
        withContext(Dispatchers.IO) { PurchaseRefreshJob(repository, force)() }
    }
}
