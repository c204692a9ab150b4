/*
 * The items of LazyColumnContent's list (nothing builds that list): its header and footer (ProviderUnavailable kinds
 * 0 and 1) and its rows (ReceiptUsed), written from their constructor calls.
 */
package app.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.image.TimelineState
import app.image.drawBody
import app.model.ChatNavState
import app.model.KeyedItem
import app.theme.Dimens

/** The list's header (kind 0) or footer (kind 1): the chat's title; none without a chat. */
class ProviderUnavailable(val key: Long?, val chat: ChatNavState?, val kind: Int) : p7.f_2 {
    override fun k(scope: Any?, composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = { if (chat != null) Text(chat.title, Modifier.padding(Dimens.horizontalPadding.dp)) }
        return drawBody(body, composer)
    }
}

/** One row of the list: its item's key; a click runs onSelect. */
class ReceiptUsed(
    val items: List<Any?>, val timeline: TimelineState?, val itemsState: C0.c0_2<*>?, val listState: C0.F_2?, val loading: Boolean,
    val onLoad: C0.c0_2<*>?, val chat: ChatNavState?, val key: Long?, val onSelect: kotlin.jvm.functions.Function0<*>?, val hasMore: C0.c1_2<*>?,
) : p7.g_2 {
    override fun q(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        val item = items[(index as Number).toInt()] as KeyedItem
        val row: @Composable () -> Unit = {
            Text(item.key.toString(), Modifier.fillMaxWidth().clickable { onSelect?.invoke() }.padding(Dimens.horizontalPadding.dp))
        }
        return drawBody(row, composer)
    }
}
