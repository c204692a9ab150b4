/*
 * A chooser of ids (Digests.render, the composable ui6/IdsHandler kind 1 restarts; its kind 0 takes
 * (ids, flag) and hands the ids on), written from that call: the user's chats, each with a check
 * box; a change hands the checked chats' ids to onChange.
 */
@file:JvmName("DigestViews")

package app.digest

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import app.model.ChatNavState
import app.model.DetailsViewModel

@Composable
fun idChooser(onChange: (Any?) -> Any?) {
    val checked = remember { mutableStateListOf<String>() }
    Column {
        for (chat in DetailsViewModel.chatList.filterIsInstance<ChatNavState>()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(chat.chatId in checked, { on ->
                    if (on) checked.add(chat.chatId) else checked.remove(chat.chatId)
                    onChange(checked.toList())
                })
                Text(chat.thread.title())
            }
        }
    }
}
