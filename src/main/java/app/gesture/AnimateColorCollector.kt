/*
 * Animates a DrawState's animatedAlpha toward a fixed target value using the given tween, as a
 * suspend coroutine block; the CoroutineScope argument is not read.
 */
@file:Suppress("UNCHECKED_CAST")

package app.gesture

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec
import kotlinx.coroutines.CoroutineScope

class AnimateColorCollector(
    @JvmField val drawState: DrawState,
    @JvmField val targetValue: Float,
    @JvmField val animationSpec: TweenSpec<Float>,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val drawState: DrawState = this.drawState
        (drawState.animatedAlpha as Animatable<Float, AnimationVector1D>).animateTo(this.targetValue, this.animationSpec)
    }
}
