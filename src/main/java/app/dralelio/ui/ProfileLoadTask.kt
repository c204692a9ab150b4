/*
 * Forwards the key and callback to the service's attemptUnlock and returns its status.
 */
package app.dralelio.ui

import app.ui3.DralelioServiceHolder
import app.ui3.PlanOpenStatus as UnlockResult

suspend fun ProfileLoadTask(key: String, source: PendingActionCallback): UnlockResult {
    return DralelioServiceHolder.getService().attemptUnlock(key, source)
}
