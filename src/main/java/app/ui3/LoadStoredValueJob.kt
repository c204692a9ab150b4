package app.ui3

private suspend fun loadStoredValueJob(viewModel: AuthSessionManager, key: String): Any {
    // Any failure from fetchAccountInfo propagates to the caller uncaught.
    return viewModel.sessionStore.fetchAccountInfo(key)
}
