package app.ui3

import kotlinx.coroutines.delay

/**
 * Suspends the calling coroutine for timeMillis milliseconds without blocking its thread.
 */
internal suspend fun pauseContinuation(timeMillis: Long) {
    delay(timeMillis)
}
