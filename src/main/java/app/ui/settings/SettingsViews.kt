/*
 * Views of app/ui/settings' pieces that the tree names only by their calls (ActionLambda, ChatComponents,
 * ProtoCodec.TimestampLabel): written from those call shapes.
 */
@file:JvmName("SettingsViews")

package app.ui.settings

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first

/** A time (epoch milliseconds) as the device writes the time of day. */
@Composable
fun timestampText(time: Long, modifier: Any?) {
    Text(android.text.format.DateFormat.getTimeFormat(app.context.AppContext.get()).format(java.util.Date(time)), modifier as? Modifier ?: Modifier)
}

/** A box with the modifier around the content. */
@Composable
fun box(modifier: Any?, content: p7.f_2) {
    androidx.compose.foundation.layout.Box(modifier as? Modifier ?: Modifier) { content.k(this, C0.p_2.of(androidx.compose.runtime.currentComposer), 0) }
}

/** Three slots in a row. */
@Composable
fun slotRow(first: p7.e_2, second: p7.e_2, third: p7.e_2, modifier: Any?) {
    androidx.compose.foundation.layout.Row(modifier as? Modifier ?: Modifier) {
        for (slot in listOf(first, second, third)) slot.invoke(C0.p_2.of(androidx.compose.runtime.currentComposer), 0)
    }
}

/** A card of the title and text over the content; a click runs onClick. */
@Composable
fun clickableCard(title: String?, text: String?, onClick: () -> Any?, content: p7.e_2) {
    androidx.compose.material.Card(Modifier.clickable { onClick() }) {
        androidx.compose.foundation.layout.Column {
            if (title != null) Text(title)
            if (text != null) Text(text)
            content.invoke(C0.p_2.of(androidx.compose.runtime.currentComposer), 0)
        }
    }
}

/** Waits for the next change of the state's value. */
suspend fun awaitChange(state: C0.c1_2<*>): Any? =
    androidx.compose.runtime.snapshotFlow { state.value }.drop(1).first()
