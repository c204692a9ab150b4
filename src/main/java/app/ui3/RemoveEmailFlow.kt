/*
 * Removes an email through the repository's guarded call. On EMAIL_REMOVED it resets the form
 * fields and refreshes the status. RemoveEmailFlow holds the same arguments and runs this call
 * when invoked as a suspend lambda over a CoroutineScope.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.ui3.AccountError as Visibility

suspend fun removeEmailFlow(
  repository: AuthSessionManager,
  email: String,
  emailField: MutableState<String>,
  passwordField: MutableState<String>,
  confirmField: MutableState<String>,
  nameField: MutableState<String>,
  codeField: MutableState<String>,
  statusField: MutableState<String>,
  retryField: MutableState<String>,
) {
  // Read once before the request and passed to EmailAuthRequestJob beside the email argument, so
  // later edits to the field don't change this request.
  val currentEmail = emailField.value
  val result = repository
    .runGuarded(EmailAuthRequestJob(repository, email, currentEmail))

  // Any other result returns without resetting fields or refreshing.
  if (result == Visibility.EMAIL_REMOVED) {
    resetFields(passwordField, confirmField, emailField, nameField, codeField)
    refreshAsync(repository, statusField, retryField)
  }
}

/** The job that LaunchTaskAction starts: [removeEmailFlow] with the values it was built with. */
class RemoveEmailFlow(
  private val repository: AuthSessionManager,
  private val email: String,
  private val emailField: MutableState<String>,
  private val passwordField: MutableState<String>,
  private val confirmField: MutableState<String>,
  private val nameField: MutableState<String>,
  private val codeField: MutableState<String>,
  private val statusField: MutableState<String>,
  private val retryField: MutableState<String>,
  completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  /**
   * Neither the scope nor the constructor's completion argument is used. Each invoke runs
   * removeEmailFlow again with the stored values.
   */
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = removeEmailFlow(
    repository, email, emailField, passwordField, confirmField, nameField, codeField, statusField, retryField,
  )
}
