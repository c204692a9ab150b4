/*
 * The list row that PromptKeys.listItem draws (ui/compose/ComposeLambda kinds 8-10): a leading
 * slot, an icon, an overline, the title, a supporting text and a trailing slot, clickable when it
 * has an action. Written from its three call shapes (which slots they fill); the slots are
 * composable lambdas of the code, drawn with the composer in hand.
 */
@file:JvmName("PromptRows")

package app.modal

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
internal fun drawSlot(slot: Any?, composer: Composer) {
    (slot as? Function2<Composer, Int, Any?>)?.invoke(composer, 0)
}

@Composable
fun listRow(
    title: String?, icon: Any? = null, tint: Any? = null, overline: String? = null, supporting: String? = null,
    selected: Boolean = false, wrap: Boolean = false, badge: Any? = null, dense: Boolean = false, disabled: Boolean = false,
    trailing: Any? = null, leading: Any? = null, onClick: Function0<*>? = null,
) {
    val clickable = if (onClick != null && !disabled) Modifier.clickable { onClick.invoke() } else Modifier
    Row(clickable.fillMaxWidth().padding(horizontal = 16.dp, vertical = if (dense) 4.dp else 8.dp), verticalAlignment = Alignment.CenterVertically) {
        drawSlot(leading, currentComposer)
        if (icon != null) Icon(painting.IconPainter.real(icon), title)
        Column(Modifier.weight(1f).padding(horizontal = 8.dp)) {
            if (overline != null) Text(overline)
            Text(title ?: "", maxLines = if (wrap) Int.MAX_VALUE else 1)
            if (supporting != null) Text(supporting)
        }
        drawSlot(trailing, currentComposer)
    }
}
