/*
 * A chip (ui/compose/ComposableContentLambda's other kinds): the text the state holds, marked in the
 * accent while selected; a click runs the action.
 */
package app.chips

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.image.drawBody

object ChipRow {
    @JvmStatic fun row(state: C0.c0_2<*>, selected: Boolean, onClick: p7.a_2, composer: C0.p_2, changed: Int) {
        val body: @Composable () -> Unit = {
            Surface(color = if (selected) MaterialTheme.colors.primary else MaterialTheme.colors.surface, shape = MaterialTheme.shapes.small) {
                Text(state.value?.toString() ?: "", androidx.compose.ui.Modifier.clickable { onClick.a() }.padding(8.dp))
            }
        }
        drawBody(body, composer)
    }
}
