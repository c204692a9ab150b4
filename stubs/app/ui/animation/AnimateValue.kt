/*
 * Material's Animatable<Dp>.animateElevation(target, from, to) (androidx.compose.material.ElevationKt) under the
 * name the elevation copy app/ui/animation/AnimatedFloatState calls it by: hands on to the library's own, which
 * is internal to Kotlin but public in the bytecode, so it is reached by reflection.
 */
@file:JvmName("AnimateValueKt")

package app.ui.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.unit.Dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private val animateElevation = Class.forName("androidx.compose.material.ElevationKt").getMethod(
    "animateElevation-rAjV9yQ", Animatable::class.java, Float::class.javaPrimitiveType, Interaction::class.java,
    Interaction::class.java, Continuation::class.java)

suspend fun animateValue(animatable: Animatable<Dp, AnimationVector1D>, target: Float, from: Interaction?, to: Interaction?) {
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        animateElevation.invoke(null, animatable, target, from, to, continuation)
    }
}
