/*
 * The chat launch of LaunchTaskAction kind 2 (whose constructor no line calls): the thread becomes the
 * context's open chat, then onLaunched runs; the states it is handed are the caller's.
 */
package app.ui4

import app.model.ChatsContext
import app.model.ThreadRef
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class ChatLaunchContent(
    private val thread: ThreadRef,
    private val id: Long?,
    private val chats: ChatsContext,
    state: C0.c0_2<*>,
    private val onLaunched: p7.a_2,
    state2: C0.c0_2<*>,
    state3: C0.c1_2<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        chats.selectChat(id, thread.id())
        onLaunched.a()
    }
}
