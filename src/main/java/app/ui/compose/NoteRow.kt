/* A note on a screen that can be clicked (C.e_2.l, ComposeContent variant 5). */
package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun noteRow(message: String, onClick: p7.a_2, enabled: Boolean) {
    Text(message, Modifier.fillMaxWidth().clickable(enabled) { onClick.a() }.padding(16.dp))
}
