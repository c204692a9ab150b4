/* A chat's details as app/ui/compose's modals show them (ActionWrapper kind 3, ModalContent kind 0). */
@file:JvmName("ProgressHelper")

package app.ui.details

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

/** The chat's name and description, and the close button. */
@Composable
fun DetailsContent(remoteHostId: Long?, chat: app.model.ThreadModel, closable: Boolean, model: app.model.DetailsViewModel, close: Function0<*>) {
    Column {
        app.ui.compose.titleRowView(chat.displayText(), chat.description)
        if (closable) app.ui.compose.closeButton { close.invoke() }
    }
}
