/*
 * The rows of a section (app/ui/ScreenRenderer's renderers call them, "$this$SectionItemView"): a
 * clickable row that lays its content out in a Row, and the same with the given padding. Written
 * from those call shapes; minHeight 0 leaves the row its content's height.
 */
@file:JvmName("SectionItems")

package sections

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** modifier: no caller sets it. */
@Composable
fun clickableItem(onClick: (() -> Any?)?, minHeight: Float = 0f, modifier: Modifier? = null, content: (Any?, Any?, Any?) -> Any?) {
    val clickable = if (onClick != null) Modifier.clickable { onClick() } else Modifier
    Row((modifier ?: Modifier).fillMaxWidth().then(clickable).heightIn(min = minHeight.dp).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically) {
        content(this, currentComposer, 0)
    }
}

/** disabled: the row takes no clicks; flag: no caller sets it. */
@Composable
fun paddedItem(onClick: (() -> Any?)?, minHeight: Float = 0f, disabled: Boolean = false, flag: Boolean = false, padding: l0.q0_2,
    content: (Any?, Any?, Any?) -> Any?) {
    val clickable = if (onClick != null && !disabled) Modifier.clickable { onClick() } else Modifier
    Row(Modifier.fillMaxWidth().then(clickable).heightIn(min = minHeight.dp).padding(padding.real), verticalAlignment = Alignment.CenterVertically) {
        content(this, currentComposer, 0)
    }
}

/** A row that takes a click and a long click (ui/ComposeLambda kind 5's member rows); disabled: it takes neither. */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@Composable
fun SectionItemViewLongClickable(onClick: () -> Any?, onLongClick: () -> Any?, minHeight: Float, disabled: Boolean = false,
    padding: l0.q0_2, content: (Any?, Any?, Any?) -> Any?) {
    val clickable = if (!disabled) Modifier.combinedClickable(onLongClick = { onLongClick() }) { onClick() } else Modifier
    Row(Modifier.fillMaxWidth().then(clickable).heightIn(min = minHeight.dp).padding(padding.real), verticalAlignment = Alignment.CenterVertically) {
        content(this, currentComposer, 0)
    }
}
