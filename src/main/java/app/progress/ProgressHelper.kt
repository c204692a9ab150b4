/*
 * The progress views that DispatchFunction kinds 3 and 12 restart, written from those call shapes:
 * a section's content, and a title over its content.
 */
@file:JvmName("ProgressHelper")

package app.progress

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.sections.Section

@Composable
fun section(section: Section, content: K0.g_2) {
    content.m(currentComposer, 0)
}

@Composable
fun titled(title: String, content: K0.g_2) {
    Column {
        Text(title)
        content.m(currentComposer, 0)
    }
}

/** A whole number of dp, as the Dp value (a float) the size modifiers take. */
fun dp(value: Int): Float = value.toFloat()

/** A text field (ActionLambda kind 2's restart): its text, each edit handed to onChange. */
@Composable
fun inputRow(text: String, onChange: (Any?) -> Any?, enabled: Boolean, onDone: () -> Any?) {
    androidx.compose.material.OutlinedTextField(text, { onChange(it) }, enabled = enabled, singleLine = true)
}

/** A colour slot (DispatchFunction kind 10, which nothing builds): its hex text. */
@Composable
fun colorSlot(entry: app.dralelio.ui.ColorSlotEntry, state: v.W_2?) {
    androidx.compose.material.Text(entry.hex ?: "")
}

/** A card of the screen's state (DispatchFunction kind 11, which nothing builds): the state carries nothing to show. */
@Composable
fun card(state: app.screens.CardState, options: D6.b_2?) {
    androidx.compose.material.Card {}
}

/** The add-members list of a group (ui5 ChatListLambda restarts it): GroupViews.addMembers. */
@Composable
fun show(group: app.model.ThreadModel, showGroup: Boolean, contacts: List<*>, selection: M0.t_2<*>, search: androidx.compose.runtime.MutableState<Any?>, enabled: Boolean,
    expanded: androidx.compose.runtime.MutableState<Any?>, onOpen: () -> Any?, onClose: () -> Any?, onRefresh: () -> Any?, onDismiss: () -> Any?,
    onItemClick: (Any?) -> Any?, onItemLongClick: (Any?) -> Any?, onClear: () -> Any?) {
    app.ui5.addMembers(group, showGroup, contacts, selection, search, enabled, expanded, onOpen, onClose, onRefresh, onDismiss, onItemClick, onItemLongClick, onClear)
}
