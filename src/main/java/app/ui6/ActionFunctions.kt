/*
 * The file class of a chat item's row (ActionFunctions.actionRow, which DispatchContent kind 0
 * restarts); written from that one call shape: the row shows the item's text.
 */
@file:JvmName("ActionFunctions")

package app.ui6

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.model.ActionHandler

@Composable
fun actionRow(item: ActionHandler) {
    Text(item.getText(false) ?: "")
}
