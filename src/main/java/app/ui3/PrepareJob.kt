/*
 * Sets the store's step to a StoreTaskJob built with argument 1, passing Unit.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope

class PrepareJob(
    private val store: AuthSessionManager,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        store.setStep(Unit, StoreTaskJob(store, 1))
    }
}
