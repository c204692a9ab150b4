/*
 * For each emitted index, tries CommonChrome.jumpToIndex with a window of 50. If that fails, it
 * takes the last split whose range holds the index and, when the index lies within 50 of that
 * split's start, invokes the gesture callback with the found item's key id.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import app.model.ActionHandler
import app.model.ChatsContext
import app.model.SyncTarget
import kotlinx.coroutines.flow.FlowCollector

internal class PageSyncCollector(
    val chatVm: ChatsContext,
    val attachmentsList: MutableState<Any?>,
    val input: MutableState<Any?>,
    val directive: C0.c1_2<Any?>,
    val targetIndex: MutableState<Any?>,
    val gesture: MutableState<Any?>
) : FlowCollector<Int> {

    override suspend fun emit(value: Int) = emitAt(value)
    suspend fun emitAt(index: Int) {
        val actionResult = CommonChrome.jumpToIndex(chatVm, index, attachmentsList, input, directive, targetIndex, 50, gesture)
        if (!actionResult) {
            // Fall back to the last split that contains the index
            val listState = CommonChrome.itemsOf(chatVm)
            val list = (directive.value as MergedItems).splits
            // findLast means that when several splits contain the index, the one latest in the
            // list wins.
            val e = list.findLast { it.range.contains(index) }
            // With a split starting at 100, index 149 passes (100 + 50 > 149) but index 150 does
            // not.
            if (e != null && e.range.start + 50 > index) {
                val ux = b7.o_2.Y0(e.item.start, listState) as ActionHandler?
                if (ux != null) {
                    val itemId = ux.key.id
                    (gesture.value as suspend (Any?, SyncTarget) -> Any?).invoke(attachmentsList.value, SyncTarget(itemId))
                }
            }
        }
        // Runs whether the jump succeeded, the fallback fired, or neither did.
        CommonChrome.finishJump(chatVm, attachmentsList, targetIndex, gesture)
    }
}
