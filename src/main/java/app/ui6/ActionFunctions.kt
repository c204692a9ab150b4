/*
 * The file class of a chat item's row (ActionFunctions.actionRow, which DispatchContent kind 0
 * restarts); written from that one call shape: the row shows the item's text. Also the two jobs
 * ResetStateAction and FunctionAction hand on to (clearFlag, runAction), written from those calls.
 */
@file:JvmName("ActionFunctions")

package app.ui6

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.model.ActionHandler
import app.model.DetailsViewModel
import app.model.ThreadRef

@Composable
fun actionRow(item: ActionHandler) {
    Text(item.getText(false) ?: "")
}

/** ResetStateAction: hands the chosen duration and the flag on to onChange (before its dialog closes). */
fun clearFlag(duration: java.time.Duration?, enabled: Boolean, onChange: Function2<Any?, Any?, Any?>) {
    onChange.invoke(duration, enabled)
}

/**
 * FunctionAction: closes the item's menu (menuState false), clears the error, hands the item's id
 * and the chat on to action, then calls onDone.
 */
fun runAction(
    chat: ThreadRef, menuState: MutableState<Any?>, model: DetailsViewModel, onDone: Function0<Any?>?,
    errorState: MutableState<Any?>, hostId: Long?, item: ActionHandler, action: Function2<Any?, Any?, Any?>
) {
    menuState.value = false
    errorState.value = null
    action.invoke(item.meta.itemId, chat)
    onDone?.invoke()
}
