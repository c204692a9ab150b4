/* A section's label (ui6 SectionItemLambda's restart): its text, set in from the start by padding (dp). */
@file:JvmName("LabelTextKt")

package app.common

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun LabelText(text: String, padding: Float) {
    Text(text, Modifier.padding(start = padding.dp))
}
