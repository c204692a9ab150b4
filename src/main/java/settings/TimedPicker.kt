/*
 * The timed-messages preference (app/ui/ScreenRenderer's renderTimedMessagesConfigDialog): its
 * description with a switch, and while it is on, the times to live (common.Choice) to pick from.
 */
@file:JvmName("TimedPicker")

package settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.RadioButton
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import common.Choice

/**
 * The switch and the radio buttons only report changes; they show enabled and ttl as passed in, so
 * the caller must feed each change back for it to appear.
 */
@Composable
fun show(enabled: Boolean, onEnabledChange: (Any?) -> Any?, choices: List<*>, ttl: Int?, onTtlChange: (Any?) -> Any?, description: String) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(description, Modifier.weight(1f))
            Switch(checked = enabled, onCheckedChange = { onEnabledChange(it) })
        }
        // The choices are listed only while enabled is true. Turning the switch off hides them but
        // leaves ttl as the caller holds it.
        if (enabled) {
            for (entry in choices) {
                // Every entry must be a Choice, or this cast throws ClassCastException.
                val choice = entry as Choice
                // A click anywhere on the row and a click on its radio button both send the same
                // value to onTtlChange.
                Row(Modifier.fillMaxWidth().clickable { onTtlChange(choice.value) }, verticalAlignment = Alignment.CenterVertically) {
                    // A choice shows as selected when its value equals ttl. With ttl null, no
                    // button is selected unless some choice's value is null too.
                    RadioButton(selected = choice.value == ttl, onClick = { onTtlChange(choice.value) })
                    Text(choice.label)
                }
            }
        }
    }
}
