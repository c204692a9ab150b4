/* The spacer between the chat list's toolbar header and its rows (LazyChatList kinds 17 and 18). */
package app.ui.settings

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.image.drawBody
import app.theme.Dimens

class SpacerItem(val kind: Int) : p7.f_2 {
    private val body: @Composable () -> Unit = { Spacer(Modifier.height(Dimens.itemGap.dp)) }

    override fun k(scope: Any?, composer: Any?, changed: Any?): Any = drawBody(body, composer)
}
