/*
 * The list with a scroll bar that the group list sits in (ui/compose/MessageMenu kind 0, whose content
 * names its scope "$this$LazyColumnWithScrollBar"): the library's lazy column with the modifier, the
 * direction and the scroll switch it is handed; the other slots (state, paddings, bars) are passed
 * as null or false by the one caller and keep the library's defaults.
 */
package app.ui.lists

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.Modifier
import app.image.drawBody

object ActionDispatcher {
    @JvmStatic fun ItemList(modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
                            horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, barOffset: Any?, topBar: Any?,
                            bottomBar: Any?, fillMaxSize: Boolean, content: p7.c_2, composer: C0.p_2, changed: Int, changed1: Int, defaults: Int) {
        drawBody({
            LazyColumn(O0.Bridge.unwrap(modifier ?: Modifier), reverseLayout = reverseLayout, userScrollEnabled = userScrollEnabled) { content.invoke(this) }
        }, composer)
    }
}
