/*
 * An entry's row (DefaultSpec.entryRow, ui/compose/ComposeLambda kind 7, which nothing
 * constructs): the entry's text, a click hands it to the toggle action, and the update slot after
 * it. Written from that call shape.
 */
@file:JvmName("EntryRows")

package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.modal.drawSlot

@Composable
fun entryRow(entry: Any?, content: Any?, style: Any?, onToggle: (Any?) -> Any?, onChange: Any?) {
    Row(Modifier.clickable { onToggle(entry) }) {
        Text(entry.toString())
        drawSlot(onChange, currentComposer)
    }
}
