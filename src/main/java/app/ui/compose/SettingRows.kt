/*
 * The settings row that Java files call under several names (UiComponentsKt.settingRow,
 * SettingsRow, LabeledSwitch, TitleBar, actionButton: one call shape): its icon, its title with an
 * optional description under it, an optional value at its end, and a switch when it is a switch
 * row. A click hands on to its action; a plain row that is off is greyed and takes no click.
 * textButton: a full-width button with its text (PromptKeys.showDialog). The composables that
 * ComposeInvoker restarts (nothing builds those kinds; each in its plainest form): modalLayout (its
 * content, padded), titleWithSubtitle (two texts), styledText (a text in the style handed),
 * slotColumn (three slots one under the other), actionButtons (a row of the buttons handed, each
 * with its key's word). sectionCard: a card of a settings section, its title over its content and
 * summary; a click on it runs its action. tableSection: a card whose rows its builder adds to a
 * CardScope, one under the other, under its title when given.
 */
@file:JvmName("SettingRows")

package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

@Composable
fun settingRow(title: String?, onClick: Function0<*>?, icon: O6.b_2?, description: String?, value: String?, switch: Boolean, on: Boolean) {
    val clickable = onClick != null && (switch || on)
    Row(
        Modifier.fillMaxWidth().clickable(enabled = clickable) { onClick?.invoke() }.padding(horizontal = 16.dp, vertical = 8.dp)
            .alpha(if (switch || on) 1f else 0.5f),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) Icon(painterResource(icon.getDrawableResId()), null, Modifier.size(24.dp))
        Column(Modifier.weight(1f).padding(horizontal = 8.dp)) {
            Text(title ?: "")
            if (description != null) Text(description)
        }
        if (value != null) Text(value)
        if (switch) Switch(checked = on, onCheckedChange = { onClick?.invoke() })
    }
}

@Composable
fun textButton(text: String?, enabled: Boolean, onClick: Function0<*>?) {
    Button({ onClick?.invoke() }, Modifier.fillMaxWidth(), enabled) { Text(text ?: "") }
}

@Suppress("UNCHECKED_CAST")
internal fun drawBody(content: Any?, composer: Composer) {
    (content as? Function2<Composer, Int, Any?>)?.invoke(composer, 0)
}

@Composable
fun modalLayout(padding: l0.q0_2?, content: Any?) {
    Column(if (padding != null) Modifier.padding(padding.real) else Modifier) { drawBody(content, currentComposer) }
}

@Composable
fun titleWithSubtitle(title: String?, subtitle: String?, modifier: Any?) {
    Column((modifier as? Modifier) ?: Modifier) {
        Text(title ?: "")
        if (subtitle != null) Text(subtitle)
    }
}

@Composable
fun styledText(text: String?, modifier: Any?, style: Any?) {
    Text(text ?: "", (modifier as? Modifier) ?: Modifier, style = if (style != null) typography.TextStyle.real(style) else androidx.compose.ui.text.TextStyle.Default)
}

@Composable
fun slotColumn(first: Any?, second: Any?, content: Any?) {
    Column {
        drawBody(first, currentComposer)
        drawBody(second, currentComposer)
        drawBody(content, currentComposer)
    }
}

@Composable
fun actionButtons(vararg actions: Function0<*>?) {
    Row {
        actions.forEachIndexed { index, action ->
            if (action != null) TextButton({ action.invoke() }) { Text((index + 1).toString()) }
        }
    }
}

@Composable
fun sectionCard(title: String?, onClick: Function0<*>?, content: Any?, summary: Any?) {
    Card(Modifier.fillMaxWidth().padding(8.dp).clickable(enabled = onClick != null) { onClick?.invoke() }) {
        Column(Modifier.padding(16.dp)) {
            if (title != null) Text(title)
            drawBody(content, currentComposer)
            drawBody(summary, currentComposer)
        }
    }
}

@Composable
fun tableSection(title: String?, build: Function1<Any?, Any?>) {
    val scope = app.image.CardScope()
    build.invoke(scope)
    Card(Modifier.fillMaxWidth().padding(8.dp)) {
        Column(Modifier.padding(8.dp)) {
            if (title != null) Text(title)
            for (row in scope.rows) drawBody(row, currentComposer)
        }
    }
}
