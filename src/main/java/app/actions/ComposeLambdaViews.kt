/*
 * The views that actions/ComposeLambda's kinds name and the tree lacks, as Compose views; the Java
 * members its lines call (UiComponentsKt, ItemHeader, LabelText, CommonChrome, UiUtils, Widgets,
 * DefaultSpec, ComposeHelper, ThemeContent, ConnectionQrCodes, DateFormats) hand on here: a row
 * with a title and a subtitle that runs its action, a picker of titled choices, a header, a line
 * of text in a colour, an error over the screen, a dialog around content, and a box's background.
 */
@file:JvmName("ComposeLambdaViews")

package app.actions

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

@Composable
fun settingsRow(title: String?, subtitle: String?, onClick: (Any?) -> Any?) {
    Column(Modifier.fillMaxWidth().clickable { onClick(null) }.padding(vertical = 8.dp)) {
        if (title != null) Text(title)
        if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.caption)
    }
}

/** A title and one row per choice (app.image.TitledItem): the selected one marked; a click hands its value to onSelect. */
@Composable
fun choicePicker(title: String?, items: List<*>, selected: Any?, onSelect: (Any?) -> Any?) {
    Column {
        if (title != null) Text(title, style = MaterialTheme.typography.subtitle1)
        for (item in items) {
            val choice = item as app.image.TitledItem
            Column(Modifier.fillMaxWidth().clickable { onSelect(choice.value) }) {
                RadioButton(selected = choice.value == selected, onClick = { onSelect(choice.value) })
                Text(choice.title ?: "")
            }
        }
    }
}

@Composable
fun header(title: String?, subtitle: String?, status: String?) {
    Column(Modifier.padding(vertical = 8.dp)) {
        if (title != null) Text(title, style = MaterialTheme.typography.h6)
        if (subtitle != null) Text(subtitle)
        if (status != null) Text(status, style = MaterialTheme.typography.caption)
    }
}

@Composable
fun coloredText(text: String?, color: Long) {
    if (text != null) Text(text, color = if (color == 0L) Color.Unspecified else Color(color.toULong()))
}

@Composable
fun plainText(text: String?) {
    if (text != null) Text(text)
}

@Composable
fun dialog(content: Function2<Any?, Any?, Any?>, onDismiss: () -> Any?) {
    Dialog(onDismissRequest = { onDismiss() }) {
        content.invoke(C0.p_2.of(currentComposer), 0)
    }
}

fun withBackground(modifier: Any?, shape: Any?): O0.q_2 =
    O0.q_2.of((modifier as? Modifier ?: Modifier).background(Color.Black.copy(alpha = 0.32f), shape as? Shape ?: androidx.compose.ui.graphics.RectangleShape))

@Composable
fun flowText(flow: kotlinx.coroutines.flow.StateFlow<*>) {
    val value = flow.collectAsState().value
    if (value != null) Text(value.toString())
}
