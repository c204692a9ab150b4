/*
 * A chat's info screen (ui5 ChatInfoActions restarts it), written from that call: the group's
 * title and, when info is shown, its description; a pending connection's link when there is one;
 * OK closes it (onDone).
 */
@file:JvmName("ChatInfoLayout")

package app.chatinfo

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.model.ChatDetail
import app.model.DetailsViewModel
import app.model.ItemState
import app.model.ThreadModel
import app.ui5.groupScreen

@Composable
fun chatInfo(model: DetailsViewModel, remoteHostId: Long?, group: ThreadModel, detail: ChatDetail?, connection: ItemState?, showInfo: Boolean,
    showDelete: Boolean, contactGroup: ThreadModel? = null, onDone: () -> Any? = {}) {
    Column {
        groupScreen(group, showInfo) { _, _ -> Unit }
        if (connection != null) Text(connection.connectionLink)
        TextButton({ onDone() }) { Text(stringResource(android.R.string.ok)) }
    }
}
