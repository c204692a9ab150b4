/*
 * Plain views behind the group and chat composables that the ui5 restart lambdas name, written
 * from those call shapes (the Java members of those names hand on here): a group's header and
 * panel, its screen and detail, the add-members list, a chat's rows and titles, item lists, a
 * section list with a selection, a snackbar line and an action button.
 */
@file:JvmName("GroupViews")

package app.ui5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Checkbox
import androidx.compose.material.Snackbar
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.DetailsViewModel
import app.model.ThreadModel

private fun clickable(onClick: (() -> Any?)?): Modifier =
    if (onClick != null) Modifier.clickable { onClick() } else Modifier

/** A text row; a click runs the action. */
@Composable
fun textRow(text: String, onClick: (() -> Any?)?) {
    Text(text, clickable(onClick).fillMaxWidth().padding(12.dp))
}

/** A text row of a string resource; a click runs the action. */
@Composable
fun resourceRow(text: O6.c_2, onClick: (() -> Any?)?) {
    textRow(stringResource(text.resourceId), onClick)
}

/** A group's header: its title; a click closes it (onDone). */
@Composable
fun groupHeader(group: ThreadModel, onDone: () -> Any?) {
    textRow(group.displayName(), onDone)
}

/** A group's panel: its title and description; a click closes it (onDone). */
@Composable
fun groupPanel(group: ThreadModel, onDone: () -> Any?) {
    Column(clickable(onDone).fillMaxWidth().padding(12.dp)) {
        Text(group.displayName())
        Text(group.description)
    }
}

/** A group's screen or detail: its title (and description), then the content. */
@Composable
fun groupScreen(group: ThreadModel, withDescription: Boolean, content: (Any?, Any?) -> Any?) {
    Column {
        Text(group.displayName(), Modifier.padding(12.dp))
        if (withDescription) Text(group.description, Modifier.padding(horizontal = 12.dp))
        content(currentComposer, 0)
    }
}

/** An action's button, pressable while enabled; nothing names its label, so it has none. */
@Composable
fun actionButton(onClick: () -> Any?, enabled: Boolean = true) {
    TextButton(onClick = { onClick() }, enabled = enabled) {}
}

/** A snackbar line: the title; a click runs the action. */
@Composable
fun snackbarLine(title: String, onAction: () -> Any?) {
    Snackbar(clickable(onAction)) { Text(title) }
}

/** The items a state holds, in a lazy layout by kind (0 column, 1 grid, 2 row); a click picks one into the state and hands it on. */
@Composable
fun itemList(kind: Int, state: MutableState<Any?>, items: State<*>, onClick: (Any?) -> Any?) {
    val list = (items.value as? List<*>).orEmpty()
    val row: @Composable (Any?) -> Unit = { item -> textRow(item.toString()) { state.value = item; onClick(item) } }
    when (kind) {
        1 -> LazyVerticalGrid(GridCells.Adaptive(96.dp)) { items(list.size) { row(list[it]) } }
        2 -> LazyRow { items(list.size) { row(list[it]) } }
        else -> LazyColumn { items(list.size) { row(list[it]) } }
    }
}

/** A section's items with their selection, when expanded; a click hands an item to onChange, and "all" (checked) to onSelect. */
@Composable
fun sectionList(items: List<*>, selected: List<*>, enabled: Boolean, checked: Boolean, onSelect: () -> Any?, onChange: (Any?) -> Any?, expanded: Boolean, scroll: f0.x0_2) {
    Column(Modifier.verticalScroll(scroll.real)) {
        checkRow(null, checked, enabled) { onSelect() }
        if (expanded) items.forEach { item -> checkRow(item.toString(), item in selected, enabled) { onChange(item) } }
    }
}

@Composable
private fun checkRow(text: String?, checked: Boolean, enabled: Boolean, onClick: () -> Any?) {
    Row(clickable(if (enabled) onClick else null).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked, { onClick() }, enabled = enabled)
        if (text != null) Text(text)
    }
}

/**
 * The add-members list of a group: the search text, the contacts it matches with their selection
 * while expanded (a click hands a contact to onItemClick, a long press to onItemLongClick), then
 * OK (onOpen, while something is selected and it is enabled) and Cancel (clear, close, dismiss).
 */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@Composable
fun addMembers(group: ThreadModel, showGroup: Boolean, contacts: List<*>, selection: List<*>, search: MutableState<Any?>, enabled: Boolean,
    expanded: MutableState<Any?>, onOpen: () -> Any?, onClose: () -> Any?, onRefresh: () -> Any?, onDismiss: () -> Any?,
    onItemClick: (Any?) -> Any?, onItemLongClick: (Any?) -> Any?, onClear: () -> Any?) {
    Column(Modifier.verticalScroll(rememberScrollState())) {
        if (showGroup) Text(group.displayName(), Modifier.padding(12.dp))
        TextField(search.value as? String ?: "", { search.value = it; onRefresh() }, Modifier.fillMaxWidth())
        val text = search.value as? String ?: ""
        if (expanded.value != false) contacts.filter { it.toString().contains(text, ignoreCase = true) }.forEach { contact ->
            Row(Modifier.combinedClickable(enabled = enabled, onLongClick = { onItemLongClick(contact) }) { onItemClick(contact) }.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Checkbox(contact in selection, { onItemClick(contact) }, enabled = enabled)
                Text(contact.toString())
            }
        }
        Row {
            TextButton({ onOpen() }, enabled = enabled && selection.isNotEmpty()) { Text(stringResource(android.R.string.ok)) }
            TextButton({ onClear(); onClose(); onDismiss() }) { Text(stringResource(android.R.string.cancel)) }
        }
    }
}

/** A level bar: the level out of 100, dimmed while not enabled (g8.d_2.F, chatui ConfigurableLambda). */
@Composable
fun levelBar(level: Int, enabled: Boolean) {
    androidx.compose.material.LinearProgressIndicator(level.coerceIn(0, 100) / 100f, Modifier.fillMaxWidth().padding(8.dp).then(if (enabled) Modifier else Modifier.alpha(0.4f)))
}

/** A group member's row: the name, then the role. */
@Composable
fun memberRow(member: app.model.ThreadInfo) {
    Column(Modifier.padding(8.dp)) {
        Text(member.displayName)
        Text(member.role.name)
    }
}

/** A card: the title, then the content. */
@Composable
fun titledCard(title: String, content: K0.g_2) {
    androidx.compose.material.Card(Modifier.fillMaxWidth().padding(8.dp)) {
        Column(Modifier.padding(12.dp)) {
            Text(title)
            content.k(null, currentComposer, 0)
        }
    }
}

/** A chat's screen: back and the title (a click on it: onInfo), the search text, the items' texts or the progress while loading, then the content. */
@Composable
fun chatScreen(title: String, items: List<*>, isLoading: Boolean, search: MutableState<Any?>, onInfo: () -> Any?, onItemAction: (Any?) -> Any?,
    onBack: () -> Any?, content: (Any?, Any?) -> Any?) {
    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            actionButton(onBack)
            textRow(title, onInfo)
        }
        TextField(search.value as? String ?: "", { search.value = it }, Modifier.fillMaxWidth())
        if (isLoading) androidx.compose.material.CircularProgressIndicator()
        else items.forEach { item -> textRow((item as? app.model.ActionHandler)?.getText(false) ?: item.toString()) { onItemAction(item) } }
        content(currentComposer, 0)
    }
}

/**
 * The sheet that adds the user's contacts to a group (app.views.SheetContent kind 4): the contacts
 * with a chat that are not among the excluded ids and not members yet; OK adds the selected ones
 * as members (g8.d_2.M0) and closes the sheet, Cancel closes it.
 */
@Composable
fun addMembersSheet(group: ThreadModel, excluded: Set<*>) {
    val selection = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateListOf<Any?>() }
    val search = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>("") }
    val expanded = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(true) }
    val members = app.model.ChatController.INSTANCE.members(group.id).map { it.memberId }.toSet()
    val contacts = DetailsViewModel.chatList.map { (it as app.model.ChatNavState).thread }.filterIsInstance<app.model.DirectThread>()
        .filter { it.contactId !in excluded && it.contactId.toString() !in members }
    val close = { app.image.SheetHost.INSTANCE.hide() }
    addMembers(group, true, contacts, contacts.filter { it.contactId in selection }, search, true, expanded,
        onOpen = { g8.d_2.M0(app.model.PostRole.Member, app.model.FoundThread(group), group, selection.toList(), null, close, 16) },
        onClose = close, onRefresh = {}, onDismiss = {},
        onItemClick = { contact -> (contact as app.model.DirectThread).contactId.let { if (!selection.remove(it)) selection.add(it) } },
        onItemLongClick = {}, onClear = { selection.clear() })
}
