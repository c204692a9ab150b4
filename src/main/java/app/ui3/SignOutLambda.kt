package app.ui3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Runs under the manager's mutex. Sets the pending flag while it works, clears the index
 * and stops indexing, retrying the stop once. Reports DONE or FAILED.
 */
class SignOutLambda(
    private val initialSession: SecureIndexManager,
) {
    suspend operator fun invoke(scope: CoroutineScope): DralelioPlanStatus {
        return initialSession.mutex.withLock {
            // A disabled feature returns FAILED at once, before the pending flag or the index is
            // touched.
            if (!FeatureFlags.enabled.value) return@withLock DralelioPlanStatus.FAILED

            FeatureFlags.setPending(true)
            try {
                // An exception here is not caught and propagates out of the lock.
                initialSession.clearAll()
                var result = runCatching { initialSession.indexer.stopIndexing() }
                if (result.exceptionOrNull() != null) {
                    // One retry after a failed stop
                    result = runCatching { initialSession.indexer.stopIndexing() }
                }
                if (result.isSuccess) DralelioPlanStatus.DONE else DralelioPlanStatus.FAILED
            } finally {
                // Runs even when clearAll throws, so the pending flag never stays set.
                FeatureFlags.setPending(false)
            }
        }
    }
}
