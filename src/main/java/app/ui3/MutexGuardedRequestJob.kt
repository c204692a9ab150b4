/*
 * Holds the view model's mutex while tryCall runs, so these calls run one at a time.
 */
package app.ui3

import kotlinx.coroutines.sync.withLock

private suspend fun mutexGuardedRequestJob(viewModel: AuthSessionManager): Boolean {
    viewModel.mutex.withLock {
        return viewModel.tryCall(false, PromptSheetAction(viewModel, null, 2)) as Boolean
    }
}
