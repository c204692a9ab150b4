/*
 * The trailing part of a member's row (ui5 ActionBarContent kind 1, kind 1 here): the row's menu,
 * open while its state holds true, whose items are the content it is handed (ActionBarContent kind
 * 0: the member's actions); a row that is not clickable itself (loggedIn) gets a button that opens it.
 */
package app.panels

import androidx.compose.foundation.layout.Box
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.painterResource
import app.image.drawBody

class RowContent(val showHint: Boolean, val onAction: p7.e_2, val menuState: C0.c0_2<Any?>, val loggedIn: Boolean, val kind: Int) : p7.e_2 {
    private val body: @Composable () -> Unit = {
        val items = remember(onAction) { K0.g_2(onAction, true, kind) }
        Box {
            if (loggedIn) IconButton(onClick = { menuState.value = true }) { Icon(painterResource(android.R.drawable.ic_menu_more), null) }
            DropdownMenu(expanded = menuState.value == true, onDismissRequest = { menuState.value = false }) {
                items.m(currentComposer, 0)
            }
        }
    }

    override fun m(composer: Any?, changed: Any?): Any = drawBody(body, composer)
}
