/* The sheets' rows that app/ui's restart lambdas call (FileTransferCallback: TransferRow). */
@file:JvmName("SheetViews")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A file transfer: the file's path, the bytes done of its size, and a bar of the part done. */
@Composable
fun TransferRow(state: C0.c0_2<*>?, offset: Long, path: String, size: Long, timestamp: Long, config: ZeroIdSupplier?) {
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        Text(path)
        Text("$offset / $size")
        if (size > 0) LinearProgressIndicator(progress = (offset.toFloat() / size).coerceIn(0f, 1f), modifier = Modifier.fillMaxWidth())
    }
}

/** An item's details sheet (IntParamDispatcher kind 10): its title and subtitle, and the close button. */
@Composable
fun DetailsSheet(scope: app.image.ModalScope?, selection: app.model.Selection?, close: Function0<*>, details: app.model.ItemDetails, now: N7.j_2?) {
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        if (details.title != null) Text(details.title)
        if (details.subtitle != null) Text(details.subtitle)
        app.ui.compose.closeButton { close.invoke() }
    }
}

/** An item's summary sheet (IntParamDispatcher kind 11): when it was made and last changed, and the close button. */
@Composable
fun SummarySheet(scope: app.image.ModalScope?, selection: app.model.Selection?, close: Function0<*>, summary: app.model.ItemSummary, now: N7.j_2?) {
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        Text(app.model.MessageTextFormatter.format(summary.primaryValue))
        Text(app.model.MessageTextFormatter.format(summary.secondaryValue))
        app.ui.compose.closeButton { close.invoke() }
    }
}

/** An item's preview sheet (IntParamDispatcher kind 12): the tree names nothing an ItemPreview holds, so the close button alone. */
@Composable
fun PreviewSheet(scope: app.image.ModalScope?, selection: app.model.Selection?, close: Function0<*>, preview: app.model.ItemPreview?, now: N7.j_2?) {
    app.ui.compose.closeButton { close.invoke() }
}

/** An item's header sheet (IntParamDispatcher's last kind): the tree names nothing an ItemHeader holds, so the close button alone. */
@Composable
fun HeaderSheet(scope: app.image.ModalScope?, selection: app.model.Selection?, close: Function0<*>, header: app.model.ItemHeader?, now: N7.j_2?) {
    app.ui.compose.closeButton { close.invoke() }
}
