/*
 * Runs a purchase refresh with its flag set to false on the IO dispatcher and does nothing with
 * the scope it is given.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ClearAndRefreshJob(
    private val repository: SharedStateHolder,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { PurchaseRefreshJob(repository, false)() }
    }
}
