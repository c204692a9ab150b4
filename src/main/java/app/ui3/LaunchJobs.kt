/*
 * The two jobs LaunchAction starts (LaunchAction, which nothing builds: variant 0 LoginStartJob,
 * the others LoginSecondaryJob), each with the account controller and two states. Nothing in the
 * tree says what they do with them (the other version's twin, dralelio/SupportLauncher, names jobs
 * the tree lacks too): they do nothing.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class LoginStartJob(store: AuthSessionManager, first: MutableState<*>, second: MutableState<*>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

@Suppress("UNUSED_PARAMETER")
class LoginSecondaryJob(store: AuthSessionManager, first: MutableState<*>, second: MutableState<*>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
