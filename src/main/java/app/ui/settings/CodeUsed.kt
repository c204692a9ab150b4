/*
 * One row of the chat list (LazyChatList's item content, index into chats): the chat's name and
 * the text of its last item; a click opens the chat (PlatformInfo.handleEntry).
 */
package app.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.image.drawBody
import app.model.ChatNavState
import app.model.DetailsViewModel
import app.theme.Dimens

class CodeUsed(val chats: List<Any?>, val viewModel: DetailsViewModel, val showAvatars: Boolean, val showTimestamps: Boolean, val compactMode: Boolean) : p7.g_2 {
    override fun q(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        val chat = chats[(index as Number).toInt()] as ChatNavState
        val row: @Composable () -> Unit = {
            Column(Modifier.fillMaxWidth().clickable { PlatformInfo.handleEntry(chat) }.padding(horizontal = Dimens.horizontalPadding.dp, vertical = Dimens.itemGap.dp)) {
                Text(chat.thread.title())
                Text(chat.items.lastOrNull()?.getText(false) ?: "")
            }
        }
        return drawBody(row, composer)
    }
}
