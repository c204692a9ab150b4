/*
 * Suspends the calling coroutine for timeMillis milliseconds without blocking its thread.
 */
package app.ui3

import kotlinx.coroutines.delay

internal suspend fun timedDelayContinuation(timeMillis: Long) {
    delay(timeMillis)
}
