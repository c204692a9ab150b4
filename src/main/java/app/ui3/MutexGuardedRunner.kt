/*
 * Runs a requested repository sync under the loader's mutex, so one sync at a time. The syncing
 * flag is raised for the attempt, and both flags are reset afterwards whatever the outcome.
 */
package app.ui3

import kotlinx.coroutines.sync.withLock

internal class MutexGuardedRunner(
    private val pageLoader: SecureIndexManager,
) {
    suspend operator fun invoke() {
        pageLoader.mutex.withLock {
            // The pending entry is dropped even when no sync was requested.
            pageLoader.pending = null
            if (!SyncFlags.requested.value) {
                return@withLock
            }
            SyncFlags.setSyncing(true)
            try {
                try {
                    pageLoader.repository.sync()
                } catch (e: Exception) {
                    // One retry; a failure of the retry is swallowed.
                    runCatching { pageLoader.repository.sync() }
                }
            } finally {
                // Inside finally, so the request flag is cleared even when both attempts fail.
                SyncFlags.setRequested(false)
                SyncFlags.setSyncing(false)
            }
        }
    }
}
