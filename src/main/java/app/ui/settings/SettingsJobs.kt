/*
 * The coroutine jobs that app/ui/settings' actions launch and the tree names only by their constructors
 * (each takes its captures and a trailing continuation, null when launched). No line shows what the chat
 * request jobs, ClearChatAction2 kind 1's job, the startup task, the reserved-lock runner and the drawer
 * panel's load effect do, so they end at once.
 */
package app.ui.settings

import app.model.ChatNavState
import app.model.ChatRequest
import app.model.DetailsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** ChatTaskRunner kind 0's job on a chat request. */
class FetchChatCoroutine(
    private val model: DetailsViewModel?, private val chatId: Long?, private val request: ChatRequest?,
    private val callback: ChatCallback?, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** ChatTaskRunner's other kind's job on a chat request. */
class SyncChatCoroutine(
    private val model: DetailsViewModel?, private val chatId: Long?, private val request: ChatRequest?,
    private val callback: ChatCallback?, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** The effect ChatLoadContinuation launches over the drawer panel's visibility flow. */
class ChatLoadEffect(private val navigator: H7.G_2?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** The task StartupCoroutine launches when the settings ask for it. */
class StartupTaskCoroutine(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** The runner of lockReserved (LockReservedAction, LockReservedHolder). */
class LockReservedRunner(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** ClearChatAction2 kind 1's job on the chat (the kinds that clear it call ChatActions.clearChat). */
class PluralIdSupplier(completion: Continuation<*>?, private val chat: ChatNavState, private val model: DetailsViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** The callback of a chat request's jobs (ChatTaskRunner); no line calls a member. */
class ChatCallback

/** lockReserved, the function LockReservedAction refers to: it runs LockReservedRunner without a time limit. */
object LockReservedHolder {
    @JvmStatic
    fun lockReserved() {
        @Suppress("UNCHECKED_CAST")
        app.util.MainKt.runWithTimeout(Long.MAX_VALUE, LockReservedRunner(2, null) as Any as Function2<Any?, Any?, Any?>)
    }
}

/** The prompt sheet's timer (SheetLayouts.TitleBlock): each second the state shows the time since start (ModelUtils.format). */
class ChatEffect(private val state: androidx.compose.runtime.MutableState<Any?>, private val start: N7.j_2, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            state.value = app.model.ModelUtils.format(maxOf(0L, (System.currentTimeMillis() - start.d()) / 1000))
            kotlinx.coroutines.delay(1000)
        }
    }
}
