/*
 * Plain views of the rows that ui5 DralelioCardContent's cards and dralelio/ui SettingsScreenContent's
 * screen add (their row classes hand on here; no line shows their look): a row of the value it is
 * handed (a switch while the value is a flag), in the colour handed when there is one; a click runs
 * onClick.
 */
@file:JvmName("SettingsCardViews")

package app.ui5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun valueRow(value: Any?, color: Long, onClick: Function0<*>?) {
    Row(Modifier.fillMaxWidth().clickable(enabled = onClick != null) { onClick?.invoke() }.padding(horizontal = 16.dp, vertical = 8.dp)) {
        if (value is Boolean) Switch(checked = value, onCheckedChange = { onClick?.invoke() }, enabled = onClick != null)
        else Text(value?.toString() ?: "", color = Color(color.toULong()))
    }
}
