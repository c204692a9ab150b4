/*
 * Animates a DrawState's animatedAlpha back to zero with the given tween, as a suspend coroutine
 * block launched when no tracked interaction remains; the scope argument is unused.
 */
@file:Suppress("UNCHECKED_CAST")

package app.gesture

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec
import kotlinx.coroutines.CoroutineScope

class AnimateZeroCollector(
    @JvmField val drawState: DrawState,
    @JvmField val animationSpec: TweenSpec<Float>,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val drawState: DrawState = this.drawState
        (drawState.animatedAlpha as Animatable<Float, AnimationVector1D>).animateTo(0.0f, this.animationSpec)
    }
}
