/*
 * Requests an e-mail code through the view model's runGuarded block. When the answer says the code
 * was sent or the address is already confirmed, it clears the form fields and reloads the account
 * state. ResendEmailCodeJob wraps this call as a lambda over a coroutine scope that carries every
 * state the call touches.
 */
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
        // The e-mail and code fields are read when runGuarded runs the block, not when the job is
        // built, so later edits to them are picked up.
        RequestJob(viewModel, emailFlow.value as String, email, codeFlow.value as String, 1)() as AccountError
    }
    // Any other AccountError leaves every state as it was.
    if ((result as AccountError) == AccountError.EMAIL_CODE_SENT ||
        result == AccountError.EMAIL_ALREADY_CONFIRMED
    ) {
        resetFields(emailFlow, resultState, codeFlow, errorState, loadingState)
        // The reload comes after the reset, so the step and progress states are refreshed against
        // the cleared form.
        reloadAccountState(viewModel, stepState, progressState)
    }
}

/** The job that LaunchTaskAction starts: [resendEmailCodeJob] with the values it was built with. */
class ResendEmailCodeJob(
    private val viewModel: AuthSessionManager,
    private val email: String,
    private val emailFlow: MutableState<*>,
    private val codeFlow: MutableState<*>,
    private val resultState: MutableState<*>,
    private val errorState: MutableState<*>,
    private val loadingState: MutableState<*>,
    private val stepState: MutableState<*>,
    private val progressState: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = resendEmailCodeJob(
        viewModel, email, emailFlow, codeFlow, resultState, errorState, loadingState, stepState, progressState,
    )
}
