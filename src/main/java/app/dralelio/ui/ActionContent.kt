/*
 * The buttons slot of AlertManager.showActionAlert's dialog (CardPanelContent variant 2): the text,
 * the checkbox, then the caller's top and bottom contents (the bottom one holds its buttons).
 * destructiveDismiss is kept as the caller passes it.
 */
package app.dralelio.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.image.AlertText

class ActionContent(
    val destructiveDismiss: Boolean,
    val text: String?,
    val checkbox: a7.h_2<*, *>?,
    val topContent: p7.e_2?,
    val bottomContent: K0.g_2?,
) : p7.e_2 {
    private val body: @Composable () -> Unit = {
        Column(Modifier.padding(24.dp, 16.dp, 24.dp, 8.dp)) {
            AlertText(text, checkbox)
            topContent?.m(C0.p_2.of(currentComposer), 0)
            bottomContent?.m(C0.p_2.of(currentComposer), 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun m(composer: Any?, changed: Any?): Any {
        (body as Function2<Composer, Int, Any?>).invoke(composer as Composer, 1)
        return kotlin.Unit
    }
}
