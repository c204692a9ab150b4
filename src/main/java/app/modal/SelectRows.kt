package app.modal

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A row choosing one of options (key, label pairs): the title and the chosen key's label; a click
 * opens the list (showDialog), and picking one hands its key to onSelect and closes the list.
 */
@Composable
fun selectRowView(title: String, options: List<a7.h_2<*, *>>, state: MutableState<*>, showDialog: MutableState<Any?>, onSelect: p7.c_2) {
    Box {
        Column(Modifier.fillMaxWidth().clickable { showDialog.value = true }.padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(title)
            Text(options.firstOrNull { it.T == state.value }?.U?.toString() ?: "")
        }
        DropdownMenu(expanded = showDialog.value == true, onDismissRequest = { showDialog.value = false }) {
            for (option in options) {
                DropdownMenuItem(onClick = {
                    showDialog.value = false
                    onSelect.b(option.T)
                }) { Text(option.U?.toString() ?: "") }
            }
        }
    }
}
