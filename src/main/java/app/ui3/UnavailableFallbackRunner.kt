/*
 * Calls worker through the store's tryCall, passing AccountError.UNAVAILABLE alongside it.
 */
package app.ui3

internal class UnavailableFallbackRunner(
    private val store: AuthSessionManager,
    private val worker: suspend () -> Any?,
) {
    suspend operator fun invoke(): Any? =
        store.tryCall(AccountError.UNAVAILABLE, DispatchInvoker(worker, 0))
}
