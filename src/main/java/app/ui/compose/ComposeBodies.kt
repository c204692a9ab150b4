/*
 * The bodies of ComposableLambdas' six menu-item lambdas (the chat menus of ScreenContent variants
 * 0 and 1): each shows its own text resource; the tree names no wording for them, so each resource
 * is pinned under its body's name with that name as its value.
 */
package app.ui.compose

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.image.drawBody

class MenuItemText(val id: Int) : p7.e_2, p7.f_2 {
    private val body: @Composable () -> Unit = { Text(stringResource(id)) }

    override fun m(composer: Any?, changed: Any?): Any = drawBody(body, composer)

    override fun k(scope: Any?, composer: Any?, changed: Any?): Any = drawBody(body, composer)
}

object ComposeBodies {
    @JvmField val firstBody = MenuItemText(2131890816)
    @JvmField val secondBody = MenuItemText(2131890817)
    @JvmField val thirdBody = MenuItemText(2131890818)
    @JvmField val fourthBody = MenuItemText(2131890819)
    @JvmField val fifthBody = MenuItemText(2131890820)
    @JvmField val sixthBody = MenuItemText(2131890821)
}
