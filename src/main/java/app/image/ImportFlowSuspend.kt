/*
 * Runs ImportGestureSuspend inside the R0 block of scopeHolder, forwarding every parameter and
 * adding the block's receiver as the last argument.
 */
package app.image

import app.navigation.Navigator
import E7.C_2
import h1.F_2
import h1.t_2

suspend fun ImportFlowSuspend(
	scopeHolder: t_2,
	action: (Any?) -> Unit,
	enabledFlag: () -> Boolean,
	coroutineScope: C_2,
	updater: suspend (Any?, Any?) -> Unit,
	navigator: Navigator,
	pointerState: PointerScopeState,
) {
	(scopeHolder as F_2).R0 {
		ImportGestureSuspend(action, enabledFlag, coroutineScope, updater, navigator, pointerState, this)
	}
}
