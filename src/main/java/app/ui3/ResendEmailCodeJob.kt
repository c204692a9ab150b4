package app.ui3

import androidx.compose.runtime.MutableState

private suspend fun resendEmailCodeJob(
    viewModel: AuthSessionManager,
    email: String,
    emailFlow: MutableState<*>,
    codeFlow: MutableState<*>,
    resultState: MutableState<*>,
    errorState: MutableState<*>,
    loadingState: MutableState<*>,
    stepState: MutableState<*>,
    progressState: MutableState<*>
) {
    val result = viewModel.runGuarded {
        RequestJob(viewModel, emailFlow.value as String, email, codeFlow.value as String, 1)() as AccountError
    }
    // Any result that is not an AccountError throws here. Fields are reset and account state
    // reloaded only when a code was sent or the email was already confirmed.
    if ((result as AccountError) == AccountError.EMAIL_CODE_SENT ||
        result == AccountError.EMAIL_ALREADY_CONFIRMED
    ) {
        resetFields(emailFlow, resultState, codeFlow, errorState, loadingState)
        reloadAccountState(viewModel, stepState, progressState)
    }
}
