/*
 * Suspends for the given milliseconds, then asks the shared service to refresh.
 */
package app.ui3

import kotlinx.coroutines.delay

private suspend fun delayThenPollJob(millis: Long) {
    delay(millis)
    ServiceHolder.getService().refreshAsync()
}
