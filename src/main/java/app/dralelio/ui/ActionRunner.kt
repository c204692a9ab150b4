/*
 * Suspends until the given action's run call returns, adding nothing else.
 */
package app.dralelio.ui

import app.ui.animation.SuspendAction

private suspend fun ActionRunner(action: SuspendAction) {
    action.run()
}
