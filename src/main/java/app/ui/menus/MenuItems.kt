/*
 * A menu's item (MenuItems.menuItem, ui/compose/ComposeLambda kind 6, which nothing constructs):
 * its icon, tinted with the colour it is handed (unspecified by default: untinted), and its title;
 * a click runs its action.
 */
@file:JvmName("MenuItems")

package app.ui.menus

import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun menuItem(title: String?, icon: Any?, color: Long = V0.r_2.l, onClick: () -> Any?) {
    DropdownMenuItem(onClick = { onClick() }) {
        if (icon != null) Icon(painting.IconPainter.real(icon), title, tint = Color(color.toULong()))
        Text(title ?: "")
    }
}
