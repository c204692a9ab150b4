/*
 * The rows of the settings screens (app/ui/ScreenRenderer's renderers call them): a clickable item
 * with an optional title and subtitle, a choice list, an info header and a status card. Written
 * from those call shapes; a click hands nothing on (the handler holds what it needs).
 */
@file:JvmName("SettingsWidgets")

package widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import common.Choice
import common.Severity

@Composable
fun item(title: String? = null, subtitle: String? = null, onClick: (Any?) -> Any?) {
    Column(Modifier.fillMaxWidth().clickable { onClick(null) }.padding(horizontal = 16.dp, vertical = 12.dp)) {
        if (title != null) Text(title, style = MaterialTheme.typography.body1)
        if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.body2, color = MaterialTheme.colors.onSurface.copy(alpha = 0.6f))
    }
}

/** The choices (common.Choice) under the description, the selected one marked; footer under them. */
@Composable
fun choiceList(description: String, choices: List<*>, selected: Any? = null, onChange: (Any?) -> Any?, footer: String?) {
    Column(Modifier.fillMaxWidth()) {
        Text(description, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.subtitle2)
        for (entry in choices) {
            val choice = entry as Choice
            Row(Modifier.fillMaxWidth().clickable { onChange(choice.value) }.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = choice.value == selected, onClick = { onChange(choice.value) })
                Text(choice.label)
            }
        }
        if (footer != null) Text(footer, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.caption)
    }
}

/** Title and subtitle with the trailing content beside them; clicking the title goes back. */
@Composable
fun infoHeader(title: String, subtitle: String, onBack: () -> Any?, trailing: (Any?, Any?) -> Any?) {
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f).clickable { onBack() }) {
            Text(title, style = MaterialTheme.typography.h6)
            Text(subtitle, style = MaterialTheme.typography.body2)
        }
        trailing(currentComposer, 0)
    }
}

/** A card with the state's icon, its label, the count (when known) and a hint; the severity colours the label. */
@Composable
fun statusCard(label: String, count: String?, hint: String, icon: resources.ImageRes?, severity: Severity, modifier: Modifier? = null) {
    Card((modifier ?: Modifier).fillMaxWidth().padding(16.dp)) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            if (icon is O6.b_2) Image(app.ui.VectorIcons.painterFor(icon, currentComposer), null, Modifier.size(32.dp))
            Column(Modifier.padding(start = 12.dp)) {
                val color = when (severity) {
                    Severity.Warning -> MaterialTheme.colors.error
                    Severity.Ok -> MaterialTheme.colors.primary
                    Severity.Neutral -> MaterialTheme.colors.onSurface
                }
                Text(label, color = color, style = MaterialTheme.typography.subtitle1)
                if (count != null) Text(count, style = MaterialTheme.typography.body2)
                Text(hint, style = MaterialTheme.typography.caption)
            }
        }
    }
}

fun sixthStateTitle(): O6.c_2 = O6.c_2(2131890828)
