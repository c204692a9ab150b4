package app.banner

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.image.drawBody

/** The bar over a group chat's composer while its title field has text (ChatScreenLambda): that text. */
object FoundThreadBar {
    @JvmStatic fun show(context: app.model.ChatsContext, chatId: Long?, title: androidx.compose.runtime.MutableState<*>, insets: app.insets.ContentInsets,
                        chat: app.model.FoundThread, composer: Any?, changed: Int) {
        val body: @Composable () -> Unit = { Text((title.value as app.ui4.TextInputValue).annotated.text) }
        drawBody(body, composer)
    }
}
