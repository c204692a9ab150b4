/*
 * The plan selector (PlanScreens.planSelector, ui/compose/ComposeLambda kind 4, which nothing
 * constructs): written from that call shape, it shows the content it is handed.
 */
@file:JvmName("PlanScreens")

package app.ui.plans

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.image.PlanRequest
import app.modal.drawSlot

@Composable
fun planSelector(request: PlanRequest?, choice: Any?, option: Any?, state: MutableState<*>?, content: Any?, effect: Any?) {
    drawSlot(content, currentComposer)
}
