/*
 * Casts the source to F_2 and runs RangeCollector with the output callback on each scope that R0
 * supplies.
 */
package app.animation

import h1.F_2
import h1.t_2

suspend fun RangeLauncher(source: t_2, output: (Float, Float) -> Unit) {
    val flow = source as F_2
    flow.R0 { scope -> RangeCollector(scope, output) }
}
