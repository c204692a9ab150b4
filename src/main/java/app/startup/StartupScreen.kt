/*
 * A panel that opens and closes (StartupScreen.render, the composable ui4/FilterContent hands its
 * values to), written from that call: while visible, a header row (with a check box when selected
 * is set) that expands or collapses it; expanded, an apply button (enabled by enabled) and a reset
 * button. The call hands no texts, so the buttons show none.
 */
@file:JvmName("StartupScreen")

package app.startup

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun render(
    modifier: Modifier, enabled: Boolean, visible: Boolean, selected: Boolean?, expanded: Boolean,
    onExpand: () -> Any?, onCollapse: () -> Any?, onApply: () -> Any?, onReset: () -> Any?
) {
    if (!visible) return
    Column(modifier) {
        Row(Modifier.clickable { if (expanded) onCollapse() else onExpand() }) {
            if (selected != null) Checkbox(selected, null)
        }
        if (expanded) {
            Row {
                Button({ onApply() }, enabled = enabled) {}
                OutlinedButton({ onReset() }) {}
            }
        }
    }
}
