/*
 * The leading slot of an option's row (ui/compose/ComposeLambda kind 10, which nothing
 * constructs): a radio button, checked when the option is the selected one (kind 9 is the only one
 * made).
 */
package app.ui.compose

import androidx.compose.material.RadioButton
import androidx.compose.runtime.Composable
import app.image.drawBody
import app.model.ThreadModel

class OptionLeading(val selected: Boolean, val thread: ThreadModel?, val kind: Int) : p7.e_2 {
    private val body: @Composable () -> Unit = { RadioButton(selected = selected, onClick = null) }

    override fun m(composer: Any?, changed: Any?): Any = drawBody(body, composer)
}
