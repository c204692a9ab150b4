/*
 * The label of a dialog's text button (ui/compose/ComposeLambda's save/cancel body, kinds 13 and
 * 14): the button's row content shows it.
 */
package app.actions

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.image.drawBody

class ButtonLabel(val label: String?, val kind: Int) : p7.e_2, p7.f_2 {
    private val body: @Composable () -> Unit = { Text(label ?: "") }

    override fun m(composer: Any?, changed: Any?): Any = drawBody(body, composer)

    override fun k(scope: Any?, composer: Any?, changed: Any?): Any = drawBody(body, composer)
}
