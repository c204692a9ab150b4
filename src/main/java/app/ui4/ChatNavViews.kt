/*
 * The pieces of a chat's info card and nav link (ui4/ChatNavContent), written from its calls:
 * a tinted icon row, the chat's summary as body text, a header (title over summary), a title row,
 * a row that runs an action, and the nav link itself: keyed by the chat, its label then its
 * content.
 */
@file:JvmName("ChatNavViews")

package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.model.ThreadRef

@Composable
fun bodyText(entry: ThreadRef, style: TextStyle?) {
    Text(entry.summary() ?: "", style = style ?: TextStyle.Default)
}

@Composable
fun headerRow(title: String?, entry: ThreadRef) {
    Column {
        Text(title ?: "", fontWeight = FontWeight.SemiBold)
        Text(entry.summary() ?: "")
    }
}

@Composable
fun titleRow(entry: ThreadRef) {
    Text(entry.title() ?: "")
}

@Composable
fun actionRow(onClick: () -> Any?) {
    Box(Modifier.fillMaxWidth().heightIn(min = 48.dp).clickable { onClick() })
}

@Composable
fun navLink(id: Any, label: Function2<Any?, Any?, Any?>?, content: Function2<Any?, Any?, Any?>?) {
    key(id) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            label?.invoke(currentComposer, 0)
            content?.invoke(currentComposer, 0)
        }
    }
}
