/*
 * Dispatches on kind to one of three suspending requests and casts its untyped arguments to suit
 * that request. Kind 0 logs in through the store's config, kind 1 sends an email code through its
 * session store, and any other value runs runQyRequest. An argument of the wrong type for the
 * chosen kind throws a ClassCastException.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.control.ActionHandle
import app.flow.runQyRequest
import app.model.DetailsViewModel as Qy

class RequestJob(
    private val store: Any,
    private val a: Any,
    private val b: Any,
    private val c: Any,
    private val kind: Int,
) {
    suspend operator fun invoke(): Any? =
        when (kind) {
            0 -> (store as AuthSessionManager).config.login(a as String, b as String, c as String)
            1 -> (store as AuthSessionManager).sessionStore.sendEmailCode(a as String, b as String, c as String)
            else -> runQyRequest(
                store as Qy,
                a as MutableState<String>,
                b as MutableState<String>,
                c as ActionHandle,
            )
        }
}
