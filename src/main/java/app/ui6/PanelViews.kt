/*
 * An item row's body (PanelContent, ui6/ScaffoldContent) and the visibility it is shown with
 * (VisibilityLayout.show), written from those calls: the item's text in the row's text style, then
 * its meta line; a tap hands the item to onOpen, a long tap to onSelect. Shown and hidden with the
 * library's animated visibility.
 */
@file:JvmName("PanelViews")

package app.ui6

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import app.model.ActionHandler

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun itemBody(item: ActionHandler, modifier: Modifier, style: TextStyle?, onOpen: (Any?) -> Any?, onSelect: (Any?) -> Any?) {
    Column(modifier.combinedClickable(onLongClick = { onSelect(item) }) { onOpen(item) }) {
        Text(item.getText(false) ?: "", style = style ?: TextStyle.Default)
        itemMeta(item, null, showTtl = false, showTime = true)
    }
}

@Composable
fun visibility(modifier: Modifier, visible: Boolean, content: Function3<Any?, Any?, Any?, Any?>) {
    AnimatedVisibility(visible, modifier) { content.invoke(this, currentComposer, 0) }
}
