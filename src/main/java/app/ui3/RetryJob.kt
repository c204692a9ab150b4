package app.ui3

import kotlinx.coroutines.CoroutineScope

class RetryJob(
    private val store: AuthSessionManager,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Same as RefreshJob: refreshes store state in the caller's context.
        store.refreshState()
    }
}
