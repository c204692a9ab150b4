/*
 * The parts of a message's info blocks (ScreenContent3) the tree does not hold: its overview and its
 * preview cards and editor (nothing builds those kinds; they draw the message's text), the footer of a
 * message row, the dark-theme local, a labelled JSON value.
 */
package app.ui6

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.image.drawBody
import app.model.ActionHandler

object AppContent {
    /** The message's overview (kind 0): its text. */
    @JvmStatic fun HandlerOverview(item: ActionHandler, composer: C0.p_2, changed: Int) {
        val body: @Composable () -> Unit = { Text(item.getText(false)) }
        drawBody(body, composer)
    }

    /** A preview editor of a message (kind 11; nothing builds it): the message's text. */
    @JvmStatic fun HandlerEditor(vararg values: Any?) {
        val item = values.firstOrNull { it is ActionHandler } as ActionHandler? ?: return
        val body: @Composable () -> Unit = { Text(item.getText(false)) }
        drawBody(body, values.first { it is C0.p_2 })
    }
}

/** Whether the screen shows a dark theme: unless provided, the current theme's colours tell. */
object DarkThemeLocal {
    @JvmField val LOCAL = C0.d1_2<Boolean> { !((app.theme.ScreenSpacing.currentColors.value as app.theme.PlanColors).colors.l()) }
}
