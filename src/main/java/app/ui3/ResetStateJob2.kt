/*
 * Clears the held value, resets the store's error state to NONE, then sets the value to the shared
 * EmptyHolder instance.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ResetStateJob2(
    private val valueRef: MutableState<EmptyHolder?>,
    private val store: AuthSessionManager,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        valueRef.value = null
        store.state.value = AccountError.NONE
        valueRef.value = EmptyHolder.instance
    }
}
