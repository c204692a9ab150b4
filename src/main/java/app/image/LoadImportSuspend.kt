/*
 * Builds one PointerScopeState from repository and runs ImportFlowSuspend under Y0_2.h, which
 * receives that state.
 */
package app.image

import app.navigation.Navigator
import E7.C_2
import h0.Y0_2
import h1.t_2

suspend fun LoadImportSuspend(
	scope: C_2,
	repository: t_2,
	action: (Any?) -> Unit,
	enabledFlag: () -> Boolean,
	updater: suspend (Any?, Any?) -> Unit,
	navigatorHolder: Navigator,
) {
	val pointerState = PointerScopeState(repository)
	Y0_2.h(repository) {
		// The arguments are reordered so that scope comes fourth, after enabledFlag, as
		// ImportFlowSuspend expects.
		ImportFlowSuspend(this, action, enabledFlag, scope, updater, navigatorHolder, pointerState)
	}
}
