/*
 * Views of app/ui/settings' pieces that the tree names only by their calls (ActionLambda, ChatComponents,
 * ProtoCodec.TimestampLabel): written from those call shapes.
 */
@file:JvmName("SettingsViews")

package app.ui.settings

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first

/** A time (epoch milliseconds) as the device writes the time of day. */
@Composable
fun timestampText(time: Long, modifier: Any?) {
    Text(android.text.format.DateFormat.getTimeFormat(app.context.AppContext.get()).format(java.util.Date(time)), modifier as? Modifier ?: Modifier)
}

/** A chat item's row (ChatComponents.ChatItemRow): its text, in the accent while selected; a long press runs onLongClick. */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@Composable
fun chatItemRow(text: String?, selected: Boolean, onLongClick: Function0<*>?) {
    Text(text ?: "", Modifier.fillMaxWidth().combinedClickable(onLongClick = onLongClick?.let { { it.invoke() } }) {},
        color = if (selected) androidx.compose.material.MaterialTheme.colors.primary else androidx.compose.ui.graphics.Color.Unspecified)
}

/** A text in a field (b_2.q): its hint while empty, one line or up to maxLines; the keyboard's action runs onAction. The call hands no change on. */
@Composable
fun textBox(text: String?, hint: String?, maxLines: Int, enabled: Boolean, readOnly: Boolean, singleLine: Boolean, onAction: Function0<*>?) {
    androidx.compose.material.OutlinedTextField(text ?: "", {}, Modifier.fillMaxWidth(), enabled = enabled, readOnly = readOnly,
        placeholder = hint?.let { { Text(it) } }, singleLine = singleLine, maxLines = if (singleLine) 1 else maxLines.coerceAtLeast(1),
        keyboardActions = androidx.compose.foundation.text.KeyboardActions { onAction?.invoke() })
}

/** A small dot in the colour (ComposeHelper.IndicatorDot). */
@Composable
fun indicatorDot(color: Long) {
    androidx.compose.foundation.layout.Box(Modifier.size(8.dp).background(androidx.compose.ui.graphics.Color(color.toULong()), androidx.compose.foundation.shape.CircleShape))
}

/** A column with the modifier around the content (the content gets the column's scope). */
@Composable
fun column(modifier: Any?, content: p7.f_2) {
    androidx.compose.foundation.layout.Column(modifier as? Modifier ?: Modifier) { content.invoke(this, C0.p_2.of(androidx.compose.runtime.currentComposer), 0) }
}

/** The proxy form (ComposeHelper.settingsForm): its three sections, then its save and reset buttons (SettingsScreenContent). */
@Composable
fun settingsScreen(model: app.settings.ui.SettingsModel, callbacks: app.settings.ui.SettingsCallbacks) {
    androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth()) {
        app.settings.ui.SettingsScreenContent(model, callbacks, 1).invoke(this, C0.p_2.of(androidx.compose.runtime.currentComposer), 0)
        app.settings.ui.SettingsScreenContent(model, callbacks, 0).invoke(this, C0.p_2.of(androidx.compose.runtime.currentComposer), 0)
    }
}

/** Three slots in a row. */
@Composable
fun slotRow(first: p7.e_2, second: p7.e_2, third: p7.e_2, modifier: Any?) {
    androidx.compose.foundation.layout.Row(modifier as? Modifier ?: Modifier) {
        for (slot in listOf(first, second, third)) slot.invoke(C0.p_2.of(androidx.compose.runtime.currentComposer), 0)
    }
}

/** A card of the title and text over the content; a click runs onClick. */
@Composable
fun clickableCard(title: String?, text: String?, onClick: () -> Any?, content: p7.e_2) {
    androidx.compose.material.Card(Modifier.clickable { onClick() }) {
        androidx.compose.foundation.layout.Column {
            if (title != null) Text(title)
            if (text != null) Text(text)
            content.invoke(C0.p_2.of(androidx.compose.runtime.currentComposer), 0)
        }
    }
}

/** Waits for the next change of the state's value. */
suspend fun awaitChange(state: C0.c1_2<*>): Any? =
    androidx.compose.runtime.snapshotFlow { state.value }.drop(1).first()

/** A labelled text field: a change hands the new text on, a password hides its text, the keyboard's action runs onImeAction. */
@Composable
fun textFieldRow(label: String?, value: String, onChange: (Any?) -> Any?, icon: androidx.compose.ui.graphics.painter.Painter?, secure: Boolean,
    isError: Boolean, onImeAction: (() -> Any?)?) {
    androidx.compose.material.OutlinedTextField(
        value, { onChange(it) }, Modifier.fillMaxWidth(), label = { Text(label ?: "") },
        leadingIcon = icon?.let { { androidx.compose.material.Icon(painting.IconPainter.real(it), null) } },
        isError = isError, singleLine = true,
        visualTransformation = if (secure) androidx.compose.ui.text.input.PasswordVisualTransformation() else androidx.compose.ui.text.input.VisualTransformation.None,
        keyboardActions = androidx.compose.foundation.text.KeyboardActions { onImeAction?.invoke() },
    )
}

/** A choice: its label and value; a click (while enabled) lists the items, and a pick hands its index on. */
@Composable
fun choiceRow(label: String?, value: String?, items: List<*>?, selectedIndex: Int, onSelect: (Any?) -> Any?,
    icon: androidx.compose.ui.graphics.painter.Painter?, enabled: Boolean) {
    val open = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    app.ui.compose.itemRow(icon, label, value, null, if (enabled) ({ open.value = true }) else null, Modifier.fillMaxWidth())
    if (open.value) {
        androidx.compose.ui.window.Dialog({ open.value = false }) {
            androidx.compose.material.Card {
                androidx.compose.foundation.layout.Column {
                    items.orEmpty().forEachIndexed { index, item ->
                        app.ui.compose.optionRow(item.toString(), index == selectedIndex) { open.value = false; onSelect(index) }
                    }
                }
            }
        }
    }
}

/** A button of the label in the style (Primary when none); a click runs onClick while enabled. */
@Composable
fun styledButton(label: String?, onClick: () -> Any?, modifier: Any?, style: app.image.ButtonStyle?, enabled: Boolean) {
    val m = O0.Bridge.unwrap(modifier) as? Modifier ?: Modifier
    when (style) {
        app.image.ButtonStyle.Secondary -> androidx.compose.material.OutlinedButton({ onClick() }, m, enabled) { Text(label ?: "") }
        app.image.ButtonStyle.Text, app.image.ButtonStyle.DangerText -> androidx.compose.material.TextButton({ onClick() }, m, enabled) { Text(label ?: "") }
        else -> androidx.compose.material.Button({ onClick() }, m, enabled) { Text(label ?: "") }
    }
}

/** A picker: the title over the options, the selected one marked; a pick selects it and goes to onPick. */
@Composable
fun picker(title: String?, options: List<*>, selected: androidx.compose.runtime.MutableState<Any?>, onPick: (Any?) -> Any?) {
    androidx.compose.foundation.layout.Column {
        if (title != null) Text(title)
        for (option in options) app.ui.compose.optionRow(option.toString(), option == selected.value) { selected.value = option; onPick(option) }
    }
}

/** A status text in the colour (0: the theme's). */
@Composable
fun statusText(text: String, color: Long) {
    Text(text, color = if (color != 0L) androidx.compose.ui.graphics.Color(color.toULong()) else androidx.compose.ui.graphics.Color.Unspecified)
}

/** A chat entity's header: a plain avatar and its name. */
@Composable
fun entityHeader(name: String?) {
    androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        app.ui.compose.avatarCircle(40f, 0L)
        Text(name ?: "")
    }
}

/** A card of the name and count in the modifier (highlighted: the theme's accent); a click runs onClick. */
@Composable
fun itemCard(name: String?, count: Int, highlighted: Boolean, modifier: Any?, onClick: () -> Any?) {
    androidx.compose.material.Card((modifier as? Modifier ?: Modifier).clickable { onClick() }) {
        androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth()) {
            Text(name ?: "", color = if (highlighted) androidx.compose.material.MaterialTheme.colors.primary else androidx.compose.ui.graphics.Color.Unspecified)
            if (count > 0) Text(count.toString())
        }
    }
}

/** A title over its text (no text while it is empty). */
@Composable
fun titledText(title: String?, text: String?) {
    androidx.compose.foundation.layout.Column {
        Text(title ?: "")
        if (!text.isNullOrEmpty()) Text(text)
    }
}

/** The content while the state is true. */
@Composable
fun sheetHost(visible: androidx.compose.runtime.State<Boolean>, content: p7.e_2) {
    if (visible.value) content.invoke(C0.p_2.of(androidx.compose.runtime.currentComposer), 0)
}

/**
 * An options dialog: its icon, title and text, a button per option with a label (its action runs), and the
 * dismiss label's button (no line names what it runs).
 */
@Composable
fun optionsDialog(icon: p7.e_2, title: String?, text: String?, labels: List<String?>, actions: List<*>, dismissLabel: String?) {
    androidx.compose.material.AlertDialog(
        onDismissRequest = {},
        buttons = {
            androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth()) {
                labels.forEachIndexed { i, label -> if (label != null) androidx.compose.material.TextButton({ (actions[i] as? Function0<*>)?.invoke() }) { Text(label) } }
                androidx.compose.material.TextButton({}) { Text(dismissLabel ?: "") }
            }
        },
        title = {
            androidx.compose.foundation.layout.Row {
                icon.invoke(C0.p_2.of(androidx.compose.runtime.currentComposer), 0)
                Text(title ?: "")
            }
        },
        text = { Text(text ?: "") },
    )
}
