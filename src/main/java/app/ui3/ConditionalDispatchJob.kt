/*
 * Sends the action to DetailsViewModel's dispatcher only when the guard is dismissable.
 */
package app.ui3

import app.model.DetailsViewModel
import app.model.DispatchAction

private suspend fun conditionalDispatchJob(state: ValueGuard, action: DispatchAction) {
    if (state.isDismissable()) {
        DetailsViewModel.dispatcher.dispatch(null, action)
    }
}
