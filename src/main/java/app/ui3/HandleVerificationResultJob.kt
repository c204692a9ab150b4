/*
 * Waits in awaitPlanOpen for the plan to open, then maps the returned status onto the caller's
 * Compose states. Loading is cleared once the wait returns. The error text is reset for
 * WAITING_DEVICE, OPENED and NETWORK. Submission is re-enabled only for NOT_OPENED or WAITING, and
 * OPENED returns early.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.image.AlertManager
import app.image.ComposeUtils
import app.image.SheetHost
import app.resources.ColorHandles
import app.dralelio.ui.RequestRunner
import app.service.ui.onPlanOpened

private suspend fun handleVerificationResultJob(
    model: ConditionProvider,
    isLoading: MutableState<Boolean>,
    error: MutableState<String>,
    canSubmit: MutableState<Boolean>,
    uniqueId: kotlin.String
) {
    val service = ServiceHolder.getService()
    val status = awaitPlanOpen(
        model,
        service::waitLeftMs,
        TimedDelayContinuation(2, null),
        RequestRunner(service, uniqueId, model, null)
    )

    isLoading.value = false
    when (status) {
        PlanOpenStatus.NOT_OPENED -> {}
        PlanOpenStatus.WAITING_DEVICE -> {
            error.value = ""
            showSupportEmail()
        }
        PlanOpenStatus.OPENED -> {
            error.value = ""
            onPlanOpened()
            // Ids shorter than eight characters also get the profile sheet after the plan opens.
            if (uniqueId.length < 8) {
                SheetHost.main.show(content = ProfileLambdas.sheetContent)
            }
            // canSubmit stays unchanged after a successful open
            return
        }
        PlanOpenStatus.WAITING -> {}
        PlanOpenStatus.NETWORK -> {
            error.value = ""
            AlertManager.showTitledAlert(AlertManager.INSTANCE, ComposeUtils.resolveString(ColorHandles.colorHandle39.value), null, null, null, null, 126)
        }
    }

    // Reached for every status except OPENED; for example, NETWORK shows its alert and then sets
    // canSubmit to false.
    canSubmit.value = status == PlanOpenStatus.NOT_OPENED || status == PlanOpenStatus.WAITING
}
