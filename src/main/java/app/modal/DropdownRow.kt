/* A labelled drop-down row (PromptKeys.dropdownRow): the label and the chosen option's title; a click opens the options, choosing one sets the state and hands its value to onSelect. */
package app.modal

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** options are (value, title) pairs; state holds the chosen value. */
@Composable
fun dropdownRow(label: String, options: List<a7.h_2<Any?, String>>, state: C0.c0_2<Any?>, onSelect: p7.c_2) {
    val expanded = remember { mutableStateOf(false) }
    Row(Modifier.fillMaxWidth().clickable { expanded.value = true }) {
        Text(label)
        Spacer(Modifier.width(8.dp))
        Box {
            Text(options.firstOrNull { it.T == state.value }?.U.orEmpty())
            DropdownMenu(expanded.value, { expanded.value = false }) {
                for (option in options) {
                    DropdownMenuItem({
                        expanded.value = false
                        state.value = option.T
                        onSelect.b(option.T)
                    }) { Text(option.U) }
                }
            }
        }
    }
}
