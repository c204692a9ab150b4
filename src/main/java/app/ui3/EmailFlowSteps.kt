/*
 * The steps the recovery e-mail jobs end with (RemoveEmailFlow, ConfirmEmailFlow, ResendEmailCodeJob):
 * the form's fields emptied, and the account read again (loadAccount on the controller's context);
 * the states these steps are handed are the callers' (nothing says what they would show).
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext

/** Empties each field. */
@Suppress("UNCHECKED_CAST")
fun resetFields(vararg fields: MutableState<*>) {
    for (field in fields) (field as MutableState<Any?>).value = ""
}

/** The account read again. */
@Suppress("UNUSED_PARAMETER")
suspend fun refreshAsync(repository: AuthSessionManager, statusField: MutableState<*>, retryField: MutableState<*>) {
    withContext(repository.uiContext) { repository.loadAccount() }
}

/** The account read again (ResendEmailCodeJob's name for refreshAsync). */
suspend fun reloadAccountState(viewModel: AuthSessionManager, stepState: MutableState<*>, progressState: MutableState<*>) =
    refreshAsync(viewModel, stepState, progressState)
