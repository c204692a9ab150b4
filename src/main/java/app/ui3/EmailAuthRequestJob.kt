package app.ui3

private suspend fun emailAuthRequestJob(
    viewModel: SettingsViewModel,
    email: String,
    stage: Int,
    code: String
): Any? {
    // Stage 0 removes the email; any other stage signs in and stores the token.
    return if (stage == 0) {
        viewModel.authClient.removeEmail(email, code)
    } else {
        val (result, token) = viewModel.authClient.signIn(email, code)
        viewModel.tokenState.value = token
        result
    }
}
