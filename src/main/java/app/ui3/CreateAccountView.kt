/*
 * The create-account form's submit (SubmitAccountAction): while nothing runs, with the terms
 * accepted and the sign-up rules (SignupValidator) holding, the account is created through the
 * ConnectLambda, which shows its recovery codes once they came back.
 */
@file:JvmName("CreateAccountView")

package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun validateAndSubmit(
    loading: Boolean,
    scope: CoroutineScope,
    accepted: MutableState<*>,
    user: MutableState<*>,
    password: MutableState<*>,
    confirmation: MutableState<*>,
    controller: AuthSessionManager,
) {
    val name = user.value as String
    val secret = password.value as String
    if (loading || accepted.value != true || !SignupValidator.isValidSignup(name, secret, confirmation.value as String)) return
    // The job (ConnectLambda): the account is registered, and the codes step shows when codes came back.
    scope.launch {
        controller.runGuarded { ConnectLambda(controller, name, secret, false).invoke() ?: AccountError.NONE }
    }
}
