/*
 * Loops forever, once per frame, and sets AppConstants.stateFlag once progress reaches the
 * threshold; nothing here ever clears the flag.
 */
package app.ui3

import androidx.compose.runtime.FloatState
import androidx.compose.runtime.withFrameNanos
import app.modal.ModalLambdas

private suspend fun periodicCheckJob(progress: FloatState) {
    while (true) {
        val frameCallback = ModalLambdas(17, progress)
        withFrameNanos(frameCallback)

        if (progress.floatValue >= 5.3999996f) {
            AppConstants.stateFlag.value = true
        }
    }
}
