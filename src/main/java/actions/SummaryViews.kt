/* The header and rows of a summary screen (app/ui/ScreenRenderer's renderScrollableColumn calls them). Written from those call shapes. */
@file:JvmName("SummaryViews")

package actions

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun header(title: String, note: String? = null) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(title, style = MaterialTheme.typography.h6)
        if (note != null) Text(note, style = MaterialTheme.typography.body2)
    }
}

@Composable
fun item(title: String? = null, subtitle: String? = null, onClick: (Any?) -> Any?) {
    widgets.item(title, subtitle, onClick)
}
