package app.ui3

private suspend fun refreshStateJob(viewModel: SettingsViewModel): Any? {
    // The result is returned unchecked, so callers must handle any type, including null.
    return viewModel.tryCall(null, PromptSheetAction(viewModel, null, 4))
}
