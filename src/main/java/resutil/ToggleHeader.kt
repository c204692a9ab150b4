/*
 * A section's toggle header ("<this>" of app/ui/ScreenRenderer's renderToggleSection): while visible,
 * a row that opens or closes the section (onToggle), marked + when closed and - when open.
 */
@file:JvmName("ToggleHeader")

package resutil

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** scope: the sheet's receiver, as handed. */
@Composable
fun show(scope: Any?, expanded: runtime.MutableValue<Any?>, visible: Boolean, onToggle: () -> Any?) {
    if (visible) {
        Text(if (expanded.value == true) "-" else "+", Modifier.fillMaxWidth().clickable { onToggle() }.padding(16.dp))
    }
}
