package app.ui3

import kotlinx.coroutines.CoroutineScope

class RefreshJob(
    private val store: AuthSessionManager,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Runs in the caller's context, with no switch to Dispatchers.IO.
        store.refreshState()
    }
}
