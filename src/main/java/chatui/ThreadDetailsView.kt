package chatui

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.image.drawBody
import app.model.ChatNavState
import app.model.ChatsContext
import app.model.ThreadInfo

/** The details of a group member over the chat's messages (WallpaperScreen's DetailsMode): the member's name; a click closes them. */
object ThreadDetailsView {
    @JvmStatic fun Content(context: ChatsContext, now: Long?, chat: ChatNavState, member: ThreadInfo, state: C0.c0_2<*>, close: p7.a_2,
                           onChange: p7.c_2, composer: C0.p_2, changed: Int) {
        val body: @Composable () -> Unit = { Text(member.displayName, Modifier.clickable { close.a() }) }
        drawBody(body, composer)
    }
}
