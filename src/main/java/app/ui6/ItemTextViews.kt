/*
 * The text pieces of a chat item's decorated rows (PrimitiveDescriptors, ProgressHelper: ui6
 * LabelledIconRow, ToolbarContent), written from those calls: the body style, and an annotated
 * text in it or, small, in the caption style.
 */
@file:JvmName("ItemTextViews")

package app.ui6

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

@Composable
fun bodyStyle(): y1.O_2 = y1.O_2(MaterialTheme.typography.body2)

@Composable
fun styledText(text: y1.g_2, small: Boolean) {
    Text(text.real, style = if (small) MaterialTheme.typography.caption else MaterialTheme.typography.body2)
}
