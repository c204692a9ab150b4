/*
 * The progress views that DispatchFunction kinds 3 and 12 restart, written from those call shapes:
 * a section's content, and a title over its content.
 */
@file:JvmName("ProgressHelper")

package app.progress

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.sections.Section

@Composable
fun section(section: Section, content: K0.g_2) {
    content.m(currentComposer, 0)
}

@Composable
fun titled(title: String, content: K0.g_2) {
    Column {
        Text(title)
        content.m(currentComposer, 0)
    }
}

/** A whole number of dp, as the Dp value (a float) the size modifiers take. */
fun dp(value: Int): Float = value.toFloat()
