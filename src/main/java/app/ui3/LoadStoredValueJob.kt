package app.ui3

private suspend fun loadStoredValueJob(viewModel: SettingsViewModel, key: String): Any {
    // Any failure from fetchAccountInfo propagates to the caller uncaught.
    return viewModel.authClient.fetchAccountInfo(key)
}
