/*
 * Passes the three float states, the animation and the target straight to
 * LayoutAnimator.runLayoutAnimation, with no other work.
 */
package app.ui4

import androidx.compose.runtime.MutableState

internal suspend fun reflowContinuation(firstState: MutableState<Float>, secondState: MutableState<Float>, thirdState: MutableState<Float>, animation: e0.d_2, target: Float) {
    LayoutAnimator.runLayoutAnimation(firstState, secondState, thirdState, animation, target)
}
