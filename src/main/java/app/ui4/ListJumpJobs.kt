/*
 * The message list's jumps (FlagToggleAction, LongValueLauncher), written from their calls: to the
 * end of the open chat's items, and to the item with a given id; the list's state (listState) is
 * the lazy list's.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.model.ActionHandler
import app.model.ChatsContext
import kotlinx.coroutines.CoroutineScope

private suspend fun scrollTo(listState: MutableState<*>, index: Int) {
    val value = listState.value ?: return
    if (index >= 0) n0.C_2.real(value).scrollToItem(index, 0)
}

/** To the end of the chat's items (the newest is last). */
class FlagToggleWork(
    private val itemState: MutableState<Any?>, private val chats: ChatsContext, private val indexState: State<*>, private val source: Function4<*, *, *, *, *>,
    private val targetState: MutableState<Any?>, private val countState: State<*>, private val listState: MutableState<Any?>,
    private val selectedState: MutableState<Any?>, private val errorState: State<*>, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scrollTo(listState, chats.items.size - 1)
    }
}

/** To the item with id among the chat's items (nothing when it has none). */
class LongValueLoader(
    private val stateState: State<*>, private val itemId: Long, private val videoState: State<*>, private val pathState: State<*>,
    private val items: MutableState<Any?>, private val chats: ChatsContext, private val value: MutableState<Any?>, private val listState: MutableState<Any?>,
    private val loadingState: State<*>, private val volumeState: MutableState<Any?>, private val speedState: MutableState<Any?>,
    private val scope: CoroutineScope, private val latest: Function4<*, *, *, *, *>, private val progress: State<*>, private val attached: MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scrollTo(listState, chats.items.indexOfFirst { (it as? ActionHandler)?.meta?.itemId == itemId })
    }
}
