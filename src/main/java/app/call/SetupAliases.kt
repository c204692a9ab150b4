package app.call

import app.ui3.AuthSessionManager
import app.ui3.AuthStep

/* The account's set-up (AuthSessionManager) under the names SwitchLambda kind 18 reads it by: email and goTo. */

val AuthSessionManager.email
    get() = emailState

fun AuthSessionManager.goTo(step: AuthStep?) = setStep(step)
