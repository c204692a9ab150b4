/*
 * The coroutine jobs of the sign-in screens (LoginScreensKt): the effects that refresh the usage
 * card and leave the form once signed in (the credentials submit is ResetThreeStates). Java starts them as
 * suspend blocks, so each takes a trailing completion argument.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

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
