/*
 * The composables that ActionLambda restarts (nothing in the tree builds those kinds; each in its
 * plainest form, showing the texts and running the actions it is handed): chipRow (two buttons),
 * linkRow (a text button), sourceRow (a selectable row of a sign-in
 * source), selectionList (a row per item, the state's one selected), detailHeader (the flow's
 * value), itemRow (an item, clickable), styledText (a text and its content), textField.
 */
@file:JvmName("RestartViews")

package app.dralelio.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

@Suppress("UNCHECKED_CAST")
private fun drawContent(content: Any?, composer: Composer) {
    (content as? Function2<Composer, Int, Any?>)?.invoke(composer, 0)
}

@Composable
fun chipRow(config: ChipConfig, enabled: Boolean, onFirst: () -> Any?, onSecond: () -> Any?) {
    Row {
        TextButton({ onFirst() }, enabled = enabled) { Text(config.first ?: "") }
        TextButton({ onSecond() }, enabled = enabled) { Text(config.second ?: "") }
    }
}

@Composable
fun linkRow(text: String, onClick: () -> Any?, modifier: Any?, enabled: Boolean) {
    TextButton({ onClick() }, (modifier as? Modifier) ?: Modifier, enabled) { Text(text) }
}

@Composable
fun sourceRow(source: Any?, selected: Boolean, onSelect: () -> Any?) {
    Row(Modifier.clickable { onSelect() }) {
        RadioButton(selected, { onSelect() })
        Text(source.toString())
    }
}

@Composable
fun selectionList(items: List<*>, state: C0.c0_2<Any?>, onChange: (Any?) -> Any?, enabled: Boolean) {
    Column {
        for (item in items) {
            Row(Modifier.clickable(enabled = enabled) { onChange(item) }) {
                RadioButton(state.value == item, { onChange(item) }, enabled = enabled)
                Text(item.toString())
            }
        }
    }
}

@Composable
fun detailHeader(value: Any?) {
    if (value != null) Text(value.toString())
}

@Composable
fun itemRow(item: Any?, enabled: Boolean, modifier: Any?, onChange: (Any?) -> Any?) {
    Text(item.toString(), ((modifier as? Modifier) ?: Modifier).clickable(enabled = enabled) { onChange(item) })
}

@Composable
fun styledText(text: String, content: Any?) {
    Column {
        Text(text)
        drawContent(content, currentComposer)
    }
}

@Composable
fun textField(text: String, onChange: (Any?) -> Any?, tag: String?, enabled: Boolean) {
    OutlinedTextField(text, { onChange(it) }, if (tag != null) Modifier.testTag(tag) else Modifier, enabled = enabled, singleLine = true)
}
