package app.ui3

private suspend fun loadStoredValueJob(viewModel: AuthSessionManager, key: String): Any {
    // Any failure from checkUsernameAvailability propagates to the caller uncaught.
    return viewModel.sessionStore.checkUsernameAvailability(key)
}
