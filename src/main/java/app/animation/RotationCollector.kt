/*
 * Turns the value that U0.b_2.f reads from c into an angle: 360 degrees at zero, falling to 0 at
 * the low 32 bits of scope.Y.r0. It reports the angle once and then again on every change.
 */
package app.animation

import h0.G1_2
import h0.I_2
import h1.D_2

suspend fun RotationCollector(scope: D_2, output: (Float) -> Unit) {
    val result = G1_2.b(scope, true, h1.j_2.Main)
    val intMagnet = result.c
    val width = U0.b_2.f(intMagnet)
    // The height is packed into the low 32 bits of the size.
    val maxWidth = (scope.Y.r0 and 0xFFFFFFFF).toInt().toFloat()
    val progress = width.coerceIn(0f, maxWidth)
    // For example, with maxWidth 200 and progress 50, the angle is 360 - 18000/200 = 270.
    val angle = 360f - (progress * 360f) / maxWidth
    output(angle)
    I_2.d(scope, result.a) { change ->
        val height = (scope.Y.r0 and 0xFFFFFFFF).toInt().toFloat()
        output(360f - (U0.b_2.f(change.c).coerceIn(0f, height) * 360f) / height)
    }
}
