/* amountRow (ContentLambda kind 3): the amount, then the content; a click runs onClick. */
package details

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object DetailRows {
    @JvmStatic
    @Composable
    fun amountRow(amount: Long, onClick: p7.a_2?, content: kotlin.jvm.functions.Function2<Any?, Any?, Any?>?) {
        // The click sits before the padding, so the whole padded full-width row reacts to it; with
        // onClick null the row still takes clicks but runs nothing.
        Row(Modifier.fillMaxWidth().clickable { onClick?.a() }.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(app.ui.Formatting.formatAmount(amount), Modifier.padding(end = 8.dp))
            // content gets the current composer through p7.Args.wrap and 0 as its changed flags;
            // without content the row shows only the formatted amount.
            content?.invoke(p7.Args.wrap(currentComposer), 0)
        }
    }
}
