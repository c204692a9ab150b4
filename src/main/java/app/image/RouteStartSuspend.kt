/*
 * Runs RouteGestureSuspend in navigator's R0 block and uses the receiver as its scope, so
 * navigator must be an F_2.
 */
package app.image

import h1.F_2
import h1.t_2
import q7.s_2
import U0.b_2

suspend fun RouteStartSuspend(
	enabledFlag: () -> Boolean,
	stage: s_2,
	drawer: (b_2, b_2, Float, Float) -> Unit,
	navigator: t_2,
) {
	(navigator as F_2).R0 {
		RouteGestureSuspend(stage, drawer, enabledFlag, this)
	}
}
