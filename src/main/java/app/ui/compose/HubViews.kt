/*
 * Plain views behind the readable names that the hub lambdas (ContentLambda and its kin) call; each
 * Java member of those names hands on here: a dialog (BaseUi.dialog), a
 * confirm dialog (ItemCard.confirmDialog), a header and a choice row (ItemCard.header / option), a
 * participant row (ParticipantViews.participant), an avatar (Avatars.avatar), a banner
 * (Banners), a picture (ImageContent.show), a frame (ThemeContent.frame), a text input, a switch
 * row, an info row, an icon and a title row (UiComponentsKt, CommonUi, CardComponentsKt), and a
 * choice dialog (Widgets.choiceDialog), a clickable box (WrappedContent) and a spinner (ScreenContentLambda).
 */
@file:JvmName("HubViews")

package app.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.RadioButton
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

private fun clickModifier(onClick: (() -> Any?)?): Modifier =
    if (onClick != null) Modifier.clickable { onClick() } else Modifier

/** A dialog over the screen with the content handed; a dismissible one closes on back or outside. */
@Composable
fun dialogBox(onDismiss: () -> Any?, dismissible: Boolean, content: (Any?, Any?) -> Any?) {
    Dialog(onDismissRequest = { onDismiss() }, properties = DialogProperties(dismissOnBackPress = dismissible, dismissOnClickOutside = dismissible)) {
        content(currentComposer, 0)
    }
}

/** A confirm dialog: title, text, the platform's OK and Cancel buttons. */
@Composable
fun confirmDialog(title: String?, text: String?, onConfirm: (() -> Any?)?, onCancel: (() -> Any?)?, onDismiss: (() -> Any?)?) {
    AlertDialog(
        onDismissRequest = { onDismiss?.invoke() },
        confirmButton = { TextButton(onClick = { onConfirm?.invoke() }) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = { TextButton(onClick = { onCancel?.invoke(); onDismiss?.invoke() }) { Text(stringResource(android.R.string.cancel)) } },
        title = if (title != null) ({ Text(title) }) else null,
        text = if (text != null) ({ Text(text) }) else null,
    )
}

/** A header line. */
@Composable
fun headerText(text: String?) {
    Text(text ?: "", Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
}

/** A choice: a radio button and its text; a click selects it. */
@Composable
fun optionRow(text: String?, selected: Boolean, onClick: (() -> Any?)?) {
    Row(clickModifier(onClick).padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = selected, onClick = { onClick?.invoke() })
        Text(text ?: "")
    }
}

/** A chat participant's message: the name, then the text; the user's own is set to the end. */
@Composable
fun participantRow(name: String?, text: String?, isSelf: Boolean) {
    Column(Modifier.fillMaxWidth().padding(4.dp), horizontalAlignment = if (isSelf) Alignment.End else Alignment.Start) {
        Text(name ?: "")
        if (text != null) Text(text)
    }
}

/** An avatar: a round shape of the size (dp) in the colour handed, grey when none is. */
@Composable
fun avatarCircle(size: Float, color: Long) {
    Box(Modifier.size(size.dp).clip(CircleShape).background(if (color != 0L) Color(color.toULong()) else Color.Gray))
}

/** A banner: its text; a click runs the action. */
@Composable
fun bannerRow(text: String?, onClick: (() -> Any?)?) {
    Text(text ?: "", clickModifier(onClick).fillMaxWidth().padding(12.dp))
}

/** An icon; a click runs the action. */
@Composable
fun iconButtonView(icon: Painter?, onClick: (() -> Any?)?) {
    if (icon != null) Icon(painting.IconPainter.real(icon), null, clickModifier(onClick).size(24.dp))
}

/** A picture while visible: a data-URL image (ScreenSpacing.loadImage); what it can't decode is a grey square. */
@Composable
fun pictureView(source: String?, visible: Boolean, modifier: Modifier) {
    if (visible && source != null) {
        Image(app.theme.ScreenSpacing.loadImage(source).a.asImageBitmap(), null, modifier)
    }
}

/** A frame round the content. */
@Composable
fun frameBox(content: (Any?, Any?) -> Any?) {
    Box(Modifier.padding(8.dp)) { content(currentComposer, 0) }
}

/** A text input with its hint; a change hands the new text on. */
@Composable
fun textInputView(value: String?, onChange: (Any?) -> Any?, hint: String?, enabled: Boolean) {
    TextField(value = value ?: "", onValueChange = { onChange(it) }, enabled = enabled, placeholder = { Text(hint ?: "") }, modifier = Modifier.fillMaxWidth())
}

/** A switch row: its icon, its title and the switch; a change hands the new value on. */
@Composable
fun switchRowView(title: String?, checked: Boolean, onChange: ((Any?) -> Any?)?, icon: Painter?, enabled: Boolean) {
    Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) Icon(painting.IconPainter.real(icon), null, Modifier.size(24.dp))
        Text(title ?: "", Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = if (onChange != null) ({ onChange(it) }) else null, enabled = enabled)
    }
}

/** An info row: its icon, its title and value, and the detail below. */
@Composable
fun infoRowView(title: String?, value: String?, icon: Painter?, detail: String?) {
    Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) Icon(painting.IconPainter.real(icon), null, Modifier.size(24.dp))
        Column(Modifier.weight(1f)) {
            Text(title ?: "")
            if (detail != null) Text(detail)
        }
        if (value != null) Text(value)
    }
}

/** An icon in the colour handed (0: the content colour) and size (dp; 0: 24). */
@Composable
fun tintedIconView(icon: Painter?, color: Long, size: Float) {
    if (icon == null) return
    val modifier = Modifier.size(if (size > 0f) size.dp else 24.dp)
    if (color != 0L) Icon(painting.IconPainter.real(icon), null, modifier, tint = Color(color.toULong()))
    else Icon(painting.IconPainter.real(icon), null, modifier)
}

/** A title and its subtitle. */
@Composable
fun titleRowView(title: String?, subtitle: String?) {
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        Text(title ?: "")
        if (subtitle != null) Text(subtitle)
    }
}

/** A dialog that offers choices: the title, one row per choice (the saved state holds the chosen one), confirm and cancel. */
@Composable
fun choiceDialogView(selected: androidx.compose.runtime.MutableState<Any?>, title: String?, choices: List<Any?>, confirmText: String?, cancelText: String?, onChoose: (Any?) -> Any?) {
    AlertDialog(
        onDismissRequest = { },
        title = { Text(title ?: "") },
        text = {
            Column {
                for (choice in choices) optionRow(choice.toString(), choice == selected.value) { selected.value = choice }
            }
        },
        confirmButton = { TextButton(onClick = { onChoose(selected.value) }) { Text(confirmText ?: "") } },
        dismissButton = { TextButton(onClick = { onChoose(null) }) { Text(cancelText ?: "") } },
    )
}

/** A progress spinner while busy. */
@Composable
fun busyView(busy: Boolean) {
    if (busy) CircularProgressIndicator()
}

/** The content, where a click runs the action. */
@Composable
fun clickableBox(onClick: (() -> Any?)?, content: (Any?, Any?) -> Any?) {
    Box(clickModifier(onClick)) { content(currentComposer, 0) }
}

/** A button with the platform's close text (its cancel string); a click runs the action. */
@Composable
fun closeButton(onClick: () -> Any?) {
    TextButton(onClick = { onClick() }) { Text(stringResource(android.R.string.cancel)) }
}

/** A title over its content. */
@Composable
fun titledSection(title: String?, content: (Any?, Any?) -> Any?) {
    Column {
        if (title != null) Text(title, Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
        content(currentComposer, 0)
    }
}

/** A styled title over its content. */
@Composable
fun annotatedSection(title: androidx.compose.ui.text.AnnotatedString?, content: (Any?, Any?) -> Any?) {
    Column {
        if (title != null) Text(title, Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
        content(currentComposer, 0)
    }
}

/** A text field with its label, in the colour handed (0: the theme's); a change hands the new text on. */
@Composable
fun labeledField(label: String?, value: String?, onChange: (Any?) -> Any?, enabled: Boolean, isError: Boolean) {
    TextField(value = value ?: "", onValueChange = { onChange(it) }, enabled = enabled, isError = isError, label = { Text(label ?: "") }, modifier = Modifier.fillMaxWidth())
}

/** A text in the colour (0: the content colour) and style handed, in at most maxLines lines. */
@Composable
fun styledText(text: String?, color: Long, maxLines: Int, style: androidx.compose.ui.text.TextStyle?) {
    Text(text ?: "", color = if (color != 0L) Color(color.toULong()) else Color.Unspecified, maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
        style = style ?: androidx.compose.ui.text.TextStyle.Default)
}

/** A badge: the icon in the tint handed at the size (dp), described by the title. */
@Composable
fun badgeView(size: Float, title: String?, icon: Painter?, tint: Long) {
    if (icon == null) return
    if (tint != 0L) Icon(painting.IconPainter.real(icon), title, Modifier.size(size.dp), tint = Color(tint.toULong()))
    else Icon(painting.IconPainter.real(icon), title, Modifier.size(size.dp))
}

/** A styled text. */
@Composable
fun annotatedText(text: androidx.compose.ui.text.AnnotatedString) {
    Text(text)
}

/** A field editor: the label, a text field starting with the value, save (hands the text on) and close. */
@Composable
fun editFieldView(label: String?, initial: String?, enabled: Boolean, onSave: (Any?) -> Any?, onClose: () -> Any?) {
    val text = androidx.compose.runtime.saveable.rememberSaveable { androidx.compose.runtime.mutableStateOf(initial ?: "") }
    Column(Modifier.padding(16.dp)) {
        if (label != null) Text(label)
        TextField(value = text.value, onValueChange = { text.value = it }, enabled = enabled, modifier = Modifier.fillMaxWidth())
        Row {
            TextButton(onClick = { onClose() }) { Text(stringResource(android.R.string.cancel)) }
            TextButton(onClick = { onSave(text.value) }, enabled = enabled) { Text(stringResource(android.R.string.ok)) }
        }
    }
}
