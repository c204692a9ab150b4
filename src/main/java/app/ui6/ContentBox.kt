@file:JvmName("ContentBox")

/* The box a sheet panel's row sits in (image/SheetPanels.PanelBackdropBox): the content in the box's scope. */
package app.ui6

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun render(modifier: Modifier, content: Function3<Any?, Any?, Any?, Any?>) {
    Box(modifier) { content.invoke(this, currentComposer, 0) }
}
