/*
 * One of two rows over one shared state (ui/compose/ComposeLambda kind 5, which nothing
 * constructs): the row of this index is the checked one when the state holds its index; a click
 * hands the index to the toggle action.
 */
package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.material.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.image.drawBody

class ToggleRowContent(val state: MutableState<Any?>, val onToggle: (Any?) -> Any?, val index: Int) : p7.e_2 {
    private val body: @Composable () -> Unit = {
        RadioButton(selected = state.value == index, onClick = { onToggle(index) }, modifier = Modifier.clickable { onToggle(index) })
    }

    override fun m(composer: Any?, changed: Any?): Any = drawBody(body, composer)
}
