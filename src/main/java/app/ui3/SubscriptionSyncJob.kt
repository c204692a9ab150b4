/*
 * Connects a subscription using the token and order id held in two UI states, through the store's
 * guarded runner, then acts on the AccountError it returns.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class SubscriptionSyncJob(
    private val store: AuthSessionManager,
    private val notify: Boolean,
    private val onDone: () -> Any?,
    private val valueRef: MutableState<String>,
    private val valueRef2: MutableState<String>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val purchaseToken = valueRef.value
        val orderId = valueRef2.value
        val result =
            store.runGuarded {
                store.remoteApi.connectSubscription(purchaseToken, orderId, notify)
            }
        // The token state is cleared unless the result is one of the two delete errors, so other
        // failures clear it too.
        if (result != AccountError.DELETE_STORE_SUBSCRIPTION &&
            result != AccountError.DELETE_STORE_APPLE
        ) {
            valueRef.value = ""
        }
        // onDone runs only when the result is NONE.
        if (result == AccountError.NONE) {
            onDone()
        }
    }
}
