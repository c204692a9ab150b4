package app.ui3

import java.util.concurrent.CancellationException

/**
 * Runs the repository sync; cancellation is passed on, any other failure is ignored.
 */
internal suspend fun safeRefresh(repository: SecureIndexManager) {
    try {
        repository.isAllowedSync()
    } catch (e: CancellationException) {
        // Rethrown so the calling coroutine still stops when cancelled.
        throw e
    } catch (_: Exception) {
        // Other failures are ignored.
    }
}
