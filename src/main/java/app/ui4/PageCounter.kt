/*
 * Scrolls the list held in key to the item after page, clamped to the last index.
 */
package app.ui4

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.math.min

suspend fun countPage(key: MutableState<LazyListState>, all: State<List<Any>>, page: Int, state: State<Number>) {
    // With 10 items, page 4 targets index 5 and page 9 clamps to 9; a state of 12.7 gives offset
    // -12.
    key.value.scrollToItem(
        min(all.value.lastIndex, page + 1),
        -state.value.toInt()
    )
}
