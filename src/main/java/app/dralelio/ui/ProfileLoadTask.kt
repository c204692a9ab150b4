package app.dralelio.ui

import app.ui3.DralelioServiceHolder

/**
 * Fetches the service per call and returns its unlock result unchanged.
 */
suspend fun ProfileLoadTask(key: String, source: PendingActionCallback): UnlockResult {
    return DralelioServiceHolder.getService().attemptUnlock(key, source)
}
