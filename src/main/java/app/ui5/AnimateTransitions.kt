/* The transition animation that animateTransitionJob runs: the library's Animatable of a float (AnimatableState) goes to the offset. */
package app.ui5

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

typealias AnimatableState = Animatable<Float, AnimationVector1D>

object AnimateTransitionHelper {
    /** The layout's animation goes to the offset; the header and the start, centre and end states are the caller's layout's, read as it draws. */
    suspend fun animate(header: MutableState<*>, layout: AnimatableState, offset: Float, start: MutableState<*>, center: MutableState<*>, end: MutableState<*>) {
        layout.animateTo(offset)
    }
}
