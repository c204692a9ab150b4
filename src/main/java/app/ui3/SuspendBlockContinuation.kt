/*
 * Suspends while the held service's refreshAsync runs to completion.
 */
package app.ui3

internal suspend fun suspendBlockContinuation() {
    ServiceHolder.getService().refreshAsync()
}
