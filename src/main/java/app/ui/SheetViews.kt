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
