/*
 * The update slot of an entry's row (ui/compose/ComposeLambda kind 7, which nothing constructs): a
 * button that hands the other entry to the update action (kind 20 is the only one made).
 */
package app.ui.callbacks

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import app.image.drawBody

class EntryUpdateCallback(val onUpdate: (Any?) -> Any?, val entry: Any?, val other: Any?, val kind: Int) : functions.ComposableFunction2 {
    private val body: @Composable () -> Unit = { TextButton(onClick = { onUpdate(other) }) { Text(other.toString()) } }

    override fun invoke(composer: Any?, changed: Any?): Any = drawBody(body, composer)
}
