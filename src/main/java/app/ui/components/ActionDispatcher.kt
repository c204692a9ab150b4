/*
 * The column with a scroll bar that ui5/WeightedRowContent's panel sits in (ChatPanelContent names its
 * scope "$this$ColumnWithScrollBar"): a scrolling column with the arrangement handed, its content run in
 * the column's scope; the other slots are passed as null or false by the one caller.
 */
package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.image.drawBody

object ActionDispatcher {
    @JvmStatic fun showScaffold(modifier: Modifier?, arrangement: l0.k_2, state: Any?, padding: Any?, reverse: Boolean, flag: Boolean,
                                content: p7.f_2, composer: C0.p_2, changed: Int, defaults: Int) {
        drawBody({
            Column(O0.Bridge.unwrap(modifier ?: Modifier).verticalScroll(rememberScrollState()), verticalArrangement = arrangement) {
                content.k(l0.B_2.a, C0.p_2.of(currentComposer), 0)
            }
        }, composer)
    }
}
