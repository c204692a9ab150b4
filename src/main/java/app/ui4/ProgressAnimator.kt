package app.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

/**
 * Pulses the progress bar between 100% and 75% while something is pending.
 * Once nothing is pending, snaps to 100%.
 */
internal suspend fun animateProgress(
    state: MutableState<ChatUiState>,
    progressAnim: Animatable<Float, AnimationVector1D>
) {
    while (true) {
        val pending = state.value.pending
        // Checked only between legs, so once pending clears the bar may still finish the current
        // leg before snapping to full.
        if (pending == null) { progressAnim.snapTo(1f); break }
        // From exactly 1f it heads to 0.75f; from any other value it returns to 1f. Each leg takes
        // 700 ms after a 50 ms delay.
        val target = if (progressAnim.value == 1f) 0.75f else 1f
        progressAnim.animateTo(target, tween(700, 50))
    }
}
