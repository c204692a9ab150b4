package app.ui3

import androidx.compose.runtime.MutableState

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
  // The email shown at call time is read before the request runs.
  val currentEmail = emailField.value
  val result = repository
    .runGuarded(EmailAuthRequestJob(repository, email, currentEmail))

  // Fields are cleared and the status refreshed only on EMAIL_REMOVED. Any other result leaves the
  // form as is.
  if (result == Visibility.EMAIL_REMOVED) {
    resetFields(passwordField, confirmField, emailField, nameField, codeField)
    refreshAsync(repository, statusField, retryField)
  }
}
