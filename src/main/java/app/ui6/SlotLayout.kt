/*
 * A layout of composable slots (SlotLayout.Render, DispatchLambda4 kind 1's restart, which nothing
 * constructs): its content, then the other slots it is handed, one under the other.
 */
@file:JvmName("SlotLayout")

package app.ui6

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.modal.drawSlot

@Composable
fun Render(content: Any?, first: Any?, enabled: Boolean, second: Any?, elevation: Float, extra: Any? = null) {
    Column {
        drawSlot(content, currentComposer)
        drawSlot(first, currentComposer)
        drawSlot(second, currentComposer)
        drawSlot(extra, currentComposer)
    }
}
