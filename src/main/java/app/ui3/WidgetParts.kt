/* The Compose bodies of Widgets' merged lambda classes and of ThemeContent.IconDialog: screenLayout's scroll area (F4.X0_2); Widgets.LoadingSpinner's indicator; the close icon (app.image.ComposableSingletons.cancelIcon). */
@file:JvmName("WidgetPartsKt")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.AlertDialog
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A vertically scrolling column: the content, then the footer (null when the footer is pinned). */
@Composable
fun ScrollArea(content: K0.g_2, footer: K0.g_2?) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        content.m(currentComposer, 0)
        footer?.k(this, currentComposer, 6)
    }
}

/** A circular progress indicator. */
@Composable
fun Spinner(modifier: Modifier) {
    CircularProgressIndicator(modifier)
}

/** The close drawable (widgets_closedrawable) as an icon; the button around it describes it. */
@Composable
fun CloseIcon() {
    Icon(painterResource(0x7f08041d), null)
}

/** A dialog with an icon, a title, a message and its dismiss button. */
@Composable
fun IconDialog(icon: Painter, title: String, message: String, dismiss: String, onDismiss: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton({ onDismiss() }) { Text(dismiss) } },
        title = { Text(title) },
        text = { Column { Icon(icon, null); Text(message) } },
    )
}
