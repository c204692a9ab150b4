package app.ui4

import androidx.compose.runtime.MutableState

/**
 * Passes all three states and the target to the shared layout animator.
 */
internal suspend fun refreshLayoutContinuation(firstState: MutableState<Float>, secondState: MutableState<Float>, thirdState: MutableState<Float>, animation: e0.d_2, target: Float) {
    LayoutAnimator.runLayoutAnimation(firstState, secondState, thirdState, animation, target)
}
