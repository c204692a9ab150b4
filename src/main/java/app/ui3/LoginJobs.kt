/*
 * The coroutine jobs of the sign-in screens (LoginScreensKt): the credentials submit, and the
 * effects that refresh the usage card and leave the form once signed in. Java starts them as
 * suspend blocks, so each takes a trailing completion argument.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Signs in with the three fields; a success empties the password and the code. */
class SubmitCredentials(
    private val controller: AuthSessionManager,
    private val usuario: MutableState<String>,
    private val senha: MutableState<String>,
    private val codigo: MutableState<String>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val outcome = controller.runGuarded { controller.config.login(usuario.value, senha.value, codigo.value) }
        if (outcome == AccountError.NONE) {
            senha.value = ""
            codigo.value = ""
        }
    }
}

/** Runs [onEnter] once the controller reports a session. */
class LoginSuccessEffect(
    private val controller: AuthSessionManager,
    private val onEnter: () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (controller.loggedIn.value) onEnter()
    }
}

/** Keeps the usage card up to date while it shows: the controller's poll loop (refreshIfDue now, then as its backoff says). */
class RefreshUsageEffect(
    private val controller: AuthSessionManager,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.runPollLoop()
    }
}
