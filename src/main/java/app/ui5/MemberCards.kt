/*
 * The card rows of ComposeUiLambda's cards as Compose views; the Java content lambdas of those
 * cards (ComposableContent, MemberRow, RejectedBadge, app.ui.TextContent, app.ui.SettingsContentLambda,
 * app.modal.ModalSection, app.ui4.ScrollContent) hand on here: the member's name and id, a row that
 * runs its action, a line of text, the mark of a rejected request (JoinStatus.Rejected's name) and a
 * switch that opens or closes a section.
 */
@file:JvmName("MemberCards")

package app.ui5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.JoinStatus
import app.model.ThreadInfo

@Composable
fun memberName(info: ThreadInfo) {
    Text(info.displayName ?: "")
}

@Composable
fun memberId(info: ThreadInfo) {
    Text(info.memberId ?: "")
}

@Composable
fun memberRow(info: ThreadInfo, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 8.dp)) {
        Text(info.displayName ?: "")
    }
}

@Composable
fun textLine(text: String) {
    Text(text)
}

@Composable
fun rejectedMark() {
    Text(JoinStatus.Rejected.name)
}

@Composable
fun clickableLine(text: String, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 8.dp)) {
        Text(text)
    }
}

@Composable
fun expandSwitch(expanded: Boolean, onChange: (Boolean) -> Unit) {
    Switch(checked = expanded, onCheckedChange = onChange)
}
