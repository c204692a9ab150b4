/*
 * Shrunk name of androidx.compose.foundation.gestures' ForEachGestureKt with TransformGestureDetectorKt:
 * h(scope, block) forEachGesture (block gets the h1.F_2 scope both as receiver and as parameter),
 * f(event, useCurrent) calculateCentroid, g(event, useCurrent) calculateCentroidSize, b(offset) the
 * offset's angle in degrees (private in the library); j(state, value) is ScrollExtensionsKt.scrollBy on a
 * f0.x0_2 (ScrollState) by value pixels.
 */
package h0

import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.foundation.gestures.scrollBy
import h1.F_2
import h1.i_2
import h1.t_2

object Y0_2 {
    @Suppress("DEPRECATION")
    suspend fun h(scope: t_2, block: suspend F_2.(F_2) -> Unit) {
        val holder = scope as? F_2 ?: F_2.of(scope)
        holder.real.forEachGesture { F_2.of(this).let { it.block(it) } }
    }

    suspend fun j(state: f0.x0_2, value: Int): Float = state.real.scrollBy(value.toFloat())

    fun f(event: i_2, useCurrent: Boolean): Long = U0.b_2.of(event.real.calculateCentroid(useCurrent)).a

    fun g(event: i_2, useCurrent: Boolean): Float = event.real.calculateCentroidSize(useCurrent)

    fun b(offset: Long): Float {
        val x = U0.b_2.e(offset)
        val y = U0.b_2.f(offset)
        return if (x == 0f && y == 0f) 0f else Math.toDegrees(kotlin.math.atan2(y, x).toDouble()).toFloat()
    }
}

