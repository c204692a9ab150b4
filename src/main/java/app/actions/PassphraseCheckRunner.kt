/*
 * Checks a password against the shared store, using checkPassword for SET_PASSPHRASE and
 * verifyPassword for VOICE_PASSPHRASE, then switches to the Main dispatcher and passes the result,
 * the password and the four states to checkStep.
 */
package app.actions

import androidx.compose.runtime.MutableState
import app.ui3.SharedStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PassphraseCheckRunner(
    private val state: PassphraseState,
    private val password: String,
    private val flowA: MutableState<*>,
    private val flowB: MutableState<*>,
    private val flowC: MutableState<*>,
    private val flowD: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val g = when (state) {
            PassphraseState.SET_PASSPHRASE -> SharedStore.getInstance().checkPassword(password)
            PassphraseState.VOICE_PASSPHRASE -> SharedStore.getInstance().verifyPassword(password)
        }
        withContext(Dispatchers.Main) {
            checkStep(flowA, flowB, g, password, flowC, flowD)
        }
    }
}
