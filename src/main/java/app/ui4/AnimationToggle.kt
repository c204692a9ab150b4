/*
 * Suspends while anim animates to 0 over 350 ms, but only when flag is true; otherwise it returns
 * at once.
 */
package app.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

suspend fun toggleAnimation(flag: MutableState<Boolean>, anim: Animatable<Float, AnimationVector1D>) {
    if (flag.value) anim.animateTo(0f, tween(durationMillis = 350))
}
