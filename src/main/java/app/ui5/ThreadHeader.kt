/*
 * The header of a group's info (ui5 ThreadDetailContent): what the chat is with, by its title (a
 * click hands the group to onClick), over its member count.
 */
package app.ui5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.ThreadModel
import app.model.ThreadSource

@Composable
fun ThreadHeader(source: ThreadSource, group: ThreadModel, memberCount: Int, onClick: (Any?) -> Any?) {
    Column(Modifier.fillMaxWidth().clickable { onClick(group) }.padding(16.dp)) {
        Text(source.title(), style = MaterialTheme.typography.h6)
        Text(memberCount.toString())
    }
}
