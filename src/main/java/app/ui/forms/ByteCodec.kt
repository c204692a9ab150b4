/* The chat's edit sheet as app/ui/compose's modals show it (ModalContent kind 1). */
@file:JvmName("ByteCodec")

package app.ui.forms

import androidx.compose.runtime.Composable

/**
 * The chat's name in an editor (HubViews.editFieldView). The chat core stand-in keeps no names to
 * change, so a save closes the sheet and changes nothing.
 */
@Composable
fun EditSheet(model: app.model.DetailsViewModel, remoteHostId: Long?, chat: app.model.ThreadModel, title: String? = null, initial: String? = null,
              enabled: Boolean = true, busy: Boolean = false, onSaved: Function0<*>? = null, close: Function0<*>) {
    app.ui.compose.editFieldView(title, initial ?: chat.displayText(), enabled && !busy, { onSaved?.invoke(); close.invoke() }, { close.invoke() })
}
