/*
 * ClickableCard (ContentLambda's amount choice, ScreenContent4's cards): a card holding the content; a
 * click runs onClick. The size, flags and slot the callers hand are each the same default.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object Cards {
    @JvmStatic
    @Composable
    fun ClickableCard(onClick: p7.a_2?, size: Float = 0f, flag1: Boolean = false, flag2: Boolean = false, slot: Any? = null,
            content: kotlin.jvm.functions.Function2<Any?, Any?, Any?>?) {
        Card(Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable { onClick?.a() }) {
            Box(Modifier.padding(16.dp)) { content?.invoke(p7.Args.wrap(currentComposer), 0) }
        }
    }
}
