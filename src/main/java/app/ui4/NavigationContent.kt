/*
 * The content of a plan selector (ui/compose/ComposeLambda kind 4, which nothing constructs): it
 * shows the navigation state it is built on (kind 4 is the only one made).
 */
package app.ui4

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.image.drawBody
import app.model.ChatNavState

class NavigationContent(val navState: ChatNavState?, val kind: Int) : p7.e_2 {
    private val body: @Composable () -> Unit = { if (navState != null) Text(navState.toString()) }

    override fun m(composer: Any?, changed: Any?): Any = drawBody(body, composer)
}
