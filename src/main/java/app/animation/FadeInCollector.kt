package app.animation

import h0.G1_2
import h0.I_2
import h1.D_2

suspend fun FadeInCollector(scope: D_2, output: (Float) -> Unit) {
    val result = G1_2.b(scope, true, h1.j_2.Main)
    // The width is packed into the high 32 bits of the size.
    val progress = (1 - U0.b_2.e(result.c) / (scope.Y.r0 shr 32).toInt()).coerceIn(0f, 1f)
    // Example: 25 across width 100 gives 0.75, always clamped into 0 to 1.
    output(progress)
    I_2.d(scope, result.a) { change ->
        output((1 - U0.b_2.e(change.c) / (scope.Y.r0 shr 32).toInt()).coerceIn(0f, 1f))
    }
}
