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
        val (result, token) = viewModel.sessionStore.setUpAuthenticator(email, code)
        viewModel.tokenState.value = token
        result
    }
}

/**
 * [emailAuthRequestJob] as the block runGuarded runs: RemoveEmailFlow's (stage 0, the removal of the
 * e-mail under the password) and ClearPairIfNone's (stage 1).
 */
class EmailAuthRequestJob(
    private val viewModel: AuthSessionManager,
    private val email: String,
    private val code: String,
    private val stage: Int = 0,
) : suspend () -> AccountError {
    override suspend fun invoke(): AccountError = emailAuthRequestJob(viewModel, email, stage, code) as AccountError
}
