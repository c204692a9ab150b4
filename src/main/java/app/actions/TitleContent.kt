/*
 * The text of a menu item (ui/compose/ScreenContent: the item made from the menu's label, kind 2):
 * the row content of the item's card shows it.
 */
package app.actions

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.image.drawBody

class TitleContent(val title: String, val kind: Int) : p7.f_2 {
    private val body: @Composable () -> Unit = { Text(title) }

    override fun k(scope: Any?, composer: Any?, changed: Any?): Any = drawBody(body, composer)
}
