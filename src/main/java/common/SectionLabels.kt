/*
 * A section's title in the colour handed (SectionLabels.Title, DispatchLambda2 kind 1's restart).
 */
@file:JvmName("SectionLabels")

package common

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun Title(text: String?, color: Long) {
    Text(text ?: "", color = Color(color.toULong()))
}
