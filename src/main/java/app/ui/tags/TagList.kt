/*
 * A list of tags to pick from (TagList.tagList, ui/compose/ComposeLambda kind 8): one row per tag,
 * the selected one (the state's value) marked; while active, a click hands the tag to the action.
 * Written from that call shape.
 */
@file:JvmName("TagList")

package app.ui.tags

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun tagList(tags: List<*>, selected: MutableState<*>?, onSelect: (Any?) -> Any?, active: Boolean) {
    Column {
        for (tag in tags) {
            Row(Modifier.clickable(enabled = active) { onSelect(tag) }, verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = selected?.value == tag, onClick = null, enabled = active)
                Text(tag.toString())
            }
        }
    }
}
