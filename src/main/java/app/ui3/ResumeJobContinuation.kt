/*
 * Suspends until the store's resumeJobs call completes, adding nothing else.
 */
package app.ui3

internal suspend fun resumeJobContinuation(store: AuthSessionManager) {
    store.resumeJobs()
}
