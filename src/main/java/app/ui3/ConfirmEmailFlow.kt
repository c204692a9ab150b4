/*
 * Runs a confirmation request through the repository's guarded call. Only an EMAIL_CONFIRMED
 * outcome resets the form fields, refreshes the status and passes result.mask to onConfirmed.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.ui3.AccountError as Visibility

suspend fun confirmEmailFlow(
  repository: AuthSessionManager,
  result: RecoveryEmailState,
  onConfirmed: ((String) -> Unit)?,
  emailField: MutableState<String>,
  passwordField: MutableState<String>,
  confirmField: MutableState<String>,
  nameField: MutableState<String>,
  codeField: MutableState<String>,
  statusField: MutableState<String>,
  retryField: MutableState<String>,
) {
  val currentEmail = emailField.value
  val outcome = repository
    .runGuarded { StringFetchCoroutine(repository, currentEmail, 1)() as Visibility }

  // Any other outcome returns at once, skipping the reset, the refresh and the callback.
  if (outcome != Visibility.EMAIL_CONFIRMED) return

  resetFields(passwordField, confirmField, nameField, emailField, codeField)
  // Taken from result.mask rather than emailField, which was just handed to resetFields.
  val email = result.mask
  refreshAsync(repository, statusField, retryField)
  onConfirmed?.invoke(email)
}
