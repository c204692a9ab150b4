/*
 * Runs RangeLauncher with the output callback on each scope that Y0_2.h supplies.
 */
package app.animation

import h0.Y0_2
import h1.t_2

suspend fun RangeFlowLauncher(source: t_2, output: (Float, Float) -> Unit) {
    Y0_2.h(source) { scope -> RangeLauncher(scope, output) }
}
