/*
 * The pieces of the settings sheets (app/ui/ScreenRenderer's renderers call them): a labelled text
 * field, and a details screen that shows a viewmodel.Holder (status, detail and its sections of
 * details.DetailRow). Written from those call shapes.
 */
@file:JvmName("ModalScreens")

package screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import details.DetailRow
import details.DetailSection
import viewmodel.Holder

/** keyboard: KeyboardOptions when it is one; trailing: no caller sets it. */
@Composable
fun textField(value: String, onChange: (Any?) -> Any?, label: String, modifier: Modifier, leadingIcon: (Any?, Any?) -> Any?, keyboard: Any?, trailing: Any? = null) {
    // Each edit goes to onChange as it arrives. The field only shows value, so an edit appears
    // only once the caller hands the new text back. The caller's modifier gets fillMaxWidth added
    // after it. A keyboard argument that is not a KeyboardOptions, null included, falls back to
    // the default options.
    OutlinedTextField(
        value = value,
        onValueChange = { onChange(it) },
        modifier = modifier.fillMaxWidth(),
        label = { Text(label) },
        leadingIcon = { leadingIcon(currentComposer, 0) },
        keyboardOptions = keyboard as? KeyboardOptions ?: KeyboardOptions.Default,
    )
}

/**
 * Each call builds a new value from the same fixed constant.
 */
fun errorTitle(): O6.c_2 = O6.c_2(2131890829)

@Composable
fun show(title: String, holder: Holder, subtitle: String) {
    // The whole column scrolls vertically, so a long list of sections stays reachable. The padding
    // comes after the scroll, so it moves with the content.
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Text(title, style = MaterialTheme.typography.h6)
        // An empty subtitle is skipped entirely rather than drawn as a blank line.
        if (subtitle.isNotEmpty()) Text(subtitle, style = MaterialTheme.typography.body2)
        // The status, the detail title and the detail text are each drawn only when non-null,
        // always in this order.
        holder.statusText?.let { Text(it, Modifier.padding(top = 8.dp), style = MaterialTheme.typography.subtitle1) }
        holder.detailTitle?.let { Text(it, Modifier.padding(top = 8.dp), style = MaterialTheme.typography.subtitle2) }
        holder.detailText?.let { Text(it, style = MaterialTheme.typography.body2) }
        for (item in holder.items) {
            // Every item must be a DetailSection. Any other type makes this cast throw
            // ClassCastException during composition.
            val section = item as DetailSection
            section.title?.let { Text(it, Modifier.padding(top = 16.dp), style = MaterialTheme.typography.subtitle2) }
            // Rows are drawn in list order, between the section's title and its footer.
            for (row in section.rows) detailRow(row)
            section.footer?.let { Text(it, style = MaterialTheme.typography.caption) }
        }
    }
}

@Composable
private fun detailRow(row: DetailRow) {
    // A row takes clicks only when its action is a zero-argument function. A null or other action
    // leaves the row inert.
    val action = row.action as? Function0<*>
    Row(Modifier.fillMaxWidth().then(if (action != null) Modifier.clickable { action() } else Modifier).padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically) {
        val icon = row.icon
        // The icon is drawn only when it is of the type the painter takes. Otherwise the label
        // column starts at the row's edge.
        if (icon is O6.b_2) Image(app.ui.VectorIcons.painterFor(icon, currentComposer), null, Modifier.size(24.dp))
        // weight(1f) gives the label column all the width the icon and value leave, which pushes
        // the value to the row's end.
        Column(Modifier.weight(1f).padding(start = 8.dp)) {
            // A null label is drawn as an empty line, so the caption under it keeps its place.
            Text(row.label ?: "")
            row.text?.let { Text(it, style = MaterialTheme.typography.caption) }
        }
        row.value?.let { Text(it) }
    }
}
