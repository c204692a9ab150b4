/* A chat item's preview (ChatItemViews.ItemPreview), written from that call: its text, then its meta line, in a card. */
@file:JvmName("ItemPreviews")

package app.chatitem

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.ActionHandler
import app.ui6.itemMeta

@Composable
fun itemPreview(item: ActionHandler, showTtl: Boolean, showTime: Boolean) {
    Card(Modifier.padding(8.dp)) {
        Column(Modifier.padding(8.dp)) {
            Text(item.getText(false) ?: "")
            itemMeta(item, null, showTtl = showTtl, showTime = showTime)
        }
    }
}
