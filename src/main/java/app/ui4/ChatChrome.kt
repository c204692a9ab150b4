/*
 * The chat's chrome as CommonChrome draws it: the top bar (ThreadPane: title, back, the clear-chat
 * dialog that ClearChatAction2 closes), the day above a message and the arrows to other chats.
 * Labels the code names no text for are string resources whose value is their own name.
 */
package app.ui4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.background
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.model.DetailsViewModel
import app.model.ThreadRef
import app.ui.settings.ClearChatAction2
import java.text.DateFormat
import java.util.Date

@Composable
fun ChatTopBar(thread: ThreadRef, title: String, back: p7.a_2, showDialog: C0.c0_2<Any?>, height: C0.c0_2<Any?>) {
    val density = androidx.compose.ui.platform.LocalDensity.current
    Row(Modifier.fillMaxWidth().background(androidx.compose.material.MaterialTheme.colors.surface).padding(horizontal = 8.dp)
        .onSizeChanged { height.value = app.unit.Dimension(with(density) { it.height.toDp().value }) }, verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = { back.a() }) { Text(stringResource(app.R.string.CommonChrome_back)) }
        Text(title, Modifier.weight(1f))
        TextButton(onClick = { showDialog.value = true }) { Text(stringResource(app.R.string.CommonChrome_clearChat)) }
    }
    val chat = DetailsViewModel.getChat(thread.id())
    if (showDialog.value == true && chat != null) {
        AlertDialog(
            onDismissRequest = { showDialog.value = false },
            title = { Text(stringResource(app.R.string.CommonChrome_clearChat)) },
            confirmButton = { TextButton(onClick = { ClearChatAction2(chat, DetailsViewModel.INSTANCE, showDialog, 0).a() }) { Text(stringResource(android.R.string.ok)) } },
            dismissButton = { TextButton(onClick = { showDialog.value = false }) { Text(stringResource(android.R.string.cancel)) } },
        )
    }
}

/** The day of a message (its time in milliseconds), centred above it. */
@Composable
fun DayHeader(millis: Long) {
    Text(DateFormat.getDateInstance().format(Date(millis)), Modifier.fillMaxWidth().padding(vertical = 4.dp), textAlign = TextAlign.Center)
}

/** The counts of chats before and after the open one, each a button to go there. */
@Composable
fun ChatArrows(before: Int, after: Int, previous: p7.a_2, next: p7.a_2) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        if (before > 0) TextButton(onClick = { previous.a() }) { Text(before.toString()) }
        if (after > 0) TextButton(onClick = { next.a() }) { Text(after.toString()) }
    }
}

/** An avatar of size dp: the image when there is one, else the title's first letter on the colour. */
@Composable
fun Avatar(size: Float, title: String, image: O6.b_2?, color: Long) {
    androidx.compose.foundation.layout.Box(Modifier.size(size.dp).background(androidx.compose.ui.graphics.Color(color.toULong()), androidx.compose.foundation.shape.CircleShape),
        contentAlignment = Alignment.Center) {
        if (image != null) androidx.compose.foundation.Image(androidx.compose.ui.res.painterResource(image.getDrawableResId()), null)
        else Text(title.take(1))
    }
}
