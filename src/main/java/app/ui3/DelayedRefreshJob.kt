/*
 * Waits timeoutMillis, then runs a purchase refresh with its flag set to true on the IO
 * dispatcher.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class DelayedRefreshJob(
    private val timeoutMillis: Long,
    private val repository: SharedStateHolder,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // If the caller is cancelled during this wait, the refresh never runs.
        delay(timeoutMillis)
        withContext(Dispatchers.IO) { PurchaseRefreshJob(repository, true)() }
    }
}
