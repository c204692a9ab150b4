/*
 * Runs RangeLauncher with the output callback on each scope that Y0_2.h supplies.
 */
package app.animation

import h0.Y0_2
import h1.t_2

suspend fun FadeInFlowLauncher(source: t_2, output: (Float) -> Unit) {
    Y0_2.h(source) { scope -> FadeInLauncher(scope, output) }
}
