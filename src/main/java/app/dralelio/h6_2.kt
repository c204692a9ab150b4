/*
 * The start router's body for a locked vault (ActionFunction0 kind 18, LOCK; kind 2): waits until
 * the vault takes attempts again, then runs the router once more, which then asks for the password.
 */
package app.dralelio

import app.ui2.ActionFunction0
import app.ui3.DralelioServiceHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class h6_2(val kind: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(DralelioServiceHolder.getService().getRetryDelay())
        ActionFunction0(18).a()
    }
}
