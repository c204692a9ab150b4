package app.ui3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The signup screen's username check (ChatActionTask kind 13): asks the account server whether
 * username is free; when it is taken and the field still holds it, pageState's state holds it, which
 * the screen shows as the username error until the text changes.
 */
class AnswerToggleJob(
    private val frame: ProfileSession,
    private val username: String,
    private val pageState: StateHolder,
    private val inputState: C0.c0_2<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val answer = (frame as AuthSessionManager).sessionStore.checkUsernameAvailability(username)
        if (answer == AnswerChoice.TAKEN && y7.k_2.w1(inputState.value as String).toString() == username) {
            pageState.state.value = username
        }
    }
}
