/*
 * Runs RefreshWorker.PRIMARY's check against SECONDARY with the holder's payload, extra and
 * holder, then shows the result on the main thread.
 */
package app.ui3

import app.core2.DispatchHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun permissionCheckContinuation(f: DispatchHolder) {
    // The casts throw ClassCastException unless payload and extra are Strings and holder is a
    // ValueGuard.
    val arrowUp = RefreshWorker.PRIMARY.check(
            RefreshWorker.SECONDARY,
            f.payload as String,
            f.extra as String,
            f.holder as ValueGuard,
        )
    withContext(Dispatchers.Main) { showCheckResult(arrowUp) }
}

/** The job that ActionRunner kind 0 launches: [permissionCheckContinuation] over the holder it was built with. */
internal class PermissionCheckContinuation(
    private val f: DispatchHolder,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the job only delegates to permissionCheckContinuation.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = permissionCheckContinuation(f)
}
