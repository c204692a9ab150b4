/* A modal of the text handed (ModalContent's last kind). */
@file:JvmName("CustomModal")

package app.ui.menus

import androidx.compose.runtime.Composable

/** The text and the close button. */
@Composable
fun Content(model: app.model.DetailsViewModel, remoteHostId: Long?, text: String, close: Function0<*>) {
    app.ui.compose.titleRowView(text, null)
    app.ui.compose.closeButton { close.invoke() }
}
