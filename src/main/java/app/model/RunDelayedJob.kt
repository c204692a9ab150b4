/*
 * Runs delayedTask on the main dispatcher and suspends the caller until it finishes.
 */
package app.model

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun suspendUntilCancelled() {
    withContext(Dispatchers.Main) {
        delayedTask()
    }
}
