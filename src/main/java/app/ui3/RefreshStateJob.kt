/*
 * Passes a PromptSheetAction to the view model's tryCall and returns whatever it yields.
 */
package app.ui3

private suspend fun refreshStateJob(viewModel: AuthSessionManager): Any? {
    return viewModel.tryCall(null, PromptSheetAction(viewModel, null, 4))
}
