/*
 * Runs as a suspend job: invoking it in any coroutine scope calls the callback's b with the
 * recipient; the scope and the completion go unused.
 */
package app.ui4

import app.model.Recipient
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Hands the chosen recipient to callback (ChatActionTask kind 15). */
class RecipientJob(
    private val callback: p7.c_2,
    private val recipient: Recipient,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.b(recipient)
    }
}
