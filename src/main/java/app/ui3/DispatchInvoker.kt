/*
 * Runs one of three actions picked by mode: calling target as a suspend function, scrolling a
 * scene to its origin, or reloading the details settings.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.model.DetailsViewModel
import scene.SceneState

internal class DispatchInvoker(
    private val target: Any,
    private val mode: Int,
) {
    suspend operator fun invoke(): Any? {
        return when (mode) {
            // Mode 0 needs target to be a suspend function and is the only mode that returns a
            // real result.
            0 -> (target as suspend () -> Any?)()
            1 -> {
                val target = (target as MutableState<SceneState>).value
                target.scrollTo(0, 0)
                Unit
            }
            else -> {
                val target = DetailsViewModel.settings
                target.reload()
                Unit
            }
        }
    }
}
