/*
 * The chat list's search (ui/ComposeLambda kind 9's effect, keyed once): the field takes the focus, then each
 * text the field holds puts the chats whose title holds it (any case) into the results, clears the selection and
 * brings the list to its top; an empty text leaves no results. The flag (the field is off while it holds true)
 * and the view are not read here.
 */
package effects

import androidx.compose.runtime.snapshotFlow
import app.model.ChatNavState
import app.model.DetailsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SearchEffect(
    @JvmField val textState: C0.c0_2<Any?>, @JvmField val flagState: C0.c0_2<Any?>, @JvmField val resultsState: C0.c0_2<Any?>,
    @JvmField val selectionState: C0.c0_2<Any?>, @JvmField val focusRequester: T0.q_2, @JvmField val view: android.view.View?,
    continuation: Continuation<*>?, @JvmField val listState: n0.C_2,
) : p7.e_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { search() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun search() {
        T0.q_2.b(focusRequester)
        snapshotFlow { D1.z_2.real(textState.value ?: D1.z_2(0L, "", 2)).text }.collect { text ->
            resultsState.value = if (text.isEmpty()) emptyList<ChatNavState>()
            else DetailsViewModel.chatList.filterIsInstance<ChatNavState>().filter { it.title.contains(text, ignoreCase = true) }
            selectionState.value = null
            listState.real.scrollToItem(0)
        }
    }
}
