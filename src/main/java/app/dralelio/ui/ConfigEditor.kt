/*
 * The address editor of a user (ByteCodec.ConfigEditor, CardPanelContent variant 0, which nothing
 * constructs), written from that call shape alone: the user's name, then the address link when
 * there is one (a click copies it), else a click on the name runs create. save is the settings
 * save action (DispatchFunction kind 17: settings, saved-settings holder); this plain form edits no
 * settings, so it does not run it.
 */
@file:JvmName("ConfigEditors")

package app.dralelio.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.model.ItemConfig
import app.model.StyleConfig

@Composable
fun ConfigEditor(
    user: ItemConfig,
    address: StyleConfig?,
    state: MutableState<Any?>,
    enabled: Boolean,
    create: () -> Any?,
    delete: (Any?) -> Any?,
    copy: (Any?) -> Any?,
    open: (Any?) -> Any?,
    select: (Any?) -> Any?,
    close: () -> Any?,
    save: (Any?, Any?) -> Any?
) {
    Column {
        Text(user.info.name, Modifier.clickable(enabled && address == null) { create() })
        if (address != null) {
            Text(address.source, Modifier.clickable(enabled) { copy(address.source) })
        }
    }
}
