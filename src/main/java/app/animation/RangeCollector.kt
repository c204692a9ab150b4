/*
 * Reports a pair of floats that b0_2.a0 builds from the result's c value and scope.Y.r0, first
 * once and then again on each change that I_2.d delivers.
 */
package app.animation

import h0.G1_2
import h0.I_2
import h1.D_2
import app.chat.startup.b0_2

suspend fun RangeCollector(scope: D_2, output: (Float, Float) -> Unit) {
    val result = G1_2.b(scope, true, h1.j_2.Main)
    val intMagnet = result.c
    val range = b0_2.a0(intMagnet, scope.Y.r0)
    // The cast to Number lets either numeric type in the pair be converted to Float.
    val first = (range.first as Number).toFloat()
    val second = (range.second as Number).toFloat()
    output(first, second)
    I_2.d(scope, result.a) { change ->
        val current = b0_2.a0(change.c, scope.Y.r0)
        output((current.first as Number).toFloat(), (current.second as Number).toFloat())
    }
}
