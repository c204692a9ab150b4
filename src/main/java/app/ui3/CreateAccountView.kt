/*
 * The create-account form's submit (SubmitAccountAction): while nothing runs, with the terms
 * accepted and the sign-up rules (SignupValidator) holding, the account is created through the
 * controller, as SignUpScreen does; once it is made, its recovery codes show.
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
    scope.launch {
        controller.runGuarded {
            controller.sessionStore.registerAccount(name, secret)
                .also { if (it == AccountError.NONE) controller.setStep(AuthStep.CODES) }
        }
    }
}
