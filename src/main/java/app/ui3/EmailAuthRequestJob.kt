package app.ui3

private suspend fun emailAuthRequestJob(
    viewModel: AuthSessionManager,
    email: String,
    stage: Int,
    code: String
): Any? {
    // Stage 0 removes the email; any other stage signs in and stores the token.
    return if (stage == 0) {
        viewModel.sessionStore.removeEmail(email, code)
    } else {
        val (result, token) = viewModel.sessionStore.signIn(email, code)
        viewModel.tokenState.value = token
        result
    }
}
