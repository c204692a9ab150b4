/*
 * The account screens LoginScreensKt.LoginContent opens: ChallengeScreen while an account step is
 * set (controller.challenge: plans, recovery e-mail, authenticator, recovery codes), WelcomeScreen
 * (the account's details and actions) and SignUpScreen (create an account, through its form), with errorMessage, the
 * text of an outcome. Each action runs through AuthSessionManager.runGuarded, so its outcome is the
 * controller's error and shows under the form.
 */
@file:JvmName("AccountScreensKt")

package app.ui3

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.ui.compose.ScreenContentLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

// The labels of these screens (each string's value is its own name).
private const val USER = 2131890783
private const val PASSWORD = 2131890784
private const val CODE = 2131890786
private const val EMAIL = 2131890787
private const val SEND_CODE = 2131890789
private const val CONFIRM = 2131890790
private const val REMOVE = 2131890791
private const val PLANS = 2131890792
private const val AUTHENTICATOR = 2131890794
private const val RECOVERY_EMAIL = 2131890795
private const val RECOVERY_CODES = 2131890796
private const val SIGN_OUT = 2131890797
private const val DELETE_ACCOUNT = 2131890798
private const val CLOSE = 2131890799
private const val SET_UP = 2131890800
private const val COPY = 2131892752
private const val SAVE = 2131892753

// One message per outcome after NONE, in AccountError's order.
private const val FIRST_MESSAGE = 2131890751

/** The text for an account outcome; none for NONE (or no outcome yet). */
fun errorMessage(error: AccountError?): O6.c_2? =
    if (error == null || error == AccountError.NONE) null else O6.c_2(FIRST_MESSAGE + error.ordinal - 1)

/** The current account step; closing it clears the step, then runs [onDone]. */
@Composable
fun ChallengeScreen(controller: AuthSessionManager, onDone: (() -> Unit)?) {
    val step = controller.challenge.value ?: return
    val close = { controller.setStep(null); onDone?.invoke(); Unit }
    if (step == AuthStep.OFFER) {
        subscriptionScreen(controller, false) { close() }
        return
    }
    AccountColumn(controller) { run ->
        when (step) {
            AuthStep.OFFER -> {}
            AuthStep.EMAIL, AuthStep.EMAIL_DONE -> {
                val email = field(EMAIL)
                val password = field(PASSWORD, secret = true)
                val code = field(CODE)
                Button({ run { controller.sessionStore.sendEmailCode(email.value, password.value, code.value) } }) {
                    Text(stringResource(SEND_CODE))
                }
                Button({ run { controller.sessionStore.confirmEmail(code.value) } }) { Text(stringResource(CONFIRM)) }
                TextButton({ run { controller.sessionStore.removeEmail(email.value, password.value) } }) {
                    Text(stringResource(REMOVE))
                }
            }
            AuthStep.AUTHENTICATOR -> {
                val user = field(USER)
                val password = field(PASSWORD, secret = true)
                val code = field(CODE)
                val secret = remember { mutableStateOf<String?>(null) }
                secret.value?.let { Text(it) }
                Button({
                    run {
                        val (outcome, key) = controller.sessionStore.setUpAuthenticator(user.value, password.value)
                        secret.value = key
                        outcome
                    }
                }) { Text(stringResource(SET_UP)) }
                Button({ run { controller.sessionStore.submitAuthCode(code.value) } }) { Text(stringResource(CONFIRM)) }
            }
            AuthStep.CODES -> {
                Text(stringResource(RECOVERY_CODES))
                for (code in controller.sessionStore.recoveryCodes) Text(code.toString())
                val codes = controller.sessionStore.recoveryCodes.joinToString("\n")
                Button({ dralelioCopySensitive(codes) }) { Text(stringResource(COPY)) }
                val saver = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("text/plain")) { uri ->
                    uri?.let { app.context.AppContext.get().contentResolver.openOutputStream(it)?.use { out -> out.write(codes.toByteArray()) } }
                }
                val scope = rememberCoroutineScope()
                Button({ scope.launch { saveRecoveryCodesContinuation(FileSaver(saver)) } }) { Text(stringResource(SAVE)) }
            }
        }
        TextButton(close) { Text(stringResource(CLOSE)) }
    }
}

/** The signed-in account: its details, its steps, sign out and delete; [onNotNow] leaves it. */
@Composable
fun WelcomeScreen(controller: AuthSessionManager, onNotNow: () -> Unit) {
    LaunchedEffect(controller) { controller.loadAccount() }
    AccountColumn(controller) { run ->
        (controller.accountState.value as? AccountInfo)?.recoveryEmail?.let { Text(it.mask.orEmpty()) }
        controller.license.value?.let {
            Text(DateTimeFormatter.ofPattern("dd/MM/yyyy").withZone(ZoneId.systemDefault()).format(Instant.ofEpochSecond(it.validaAte)))
        }
        Button({ controller.setStep(AuthStep.OFFER) }) { Text(stringResource(PLANS)) }
        Button({ controller.setStep(AuthStep.EMAIL) }) { Text(stringResource(RECOVERY_EMAIL)) }
        Button({ controller.setStep(AuthStep.AUTHENTICATOR) }) { Text(stringResource(AUTHENTICATOR)) }
        Button({ run { controller.config.logout(); AccountError.NONE } }) { Text(stringResource(SIGN_OUT)) }
        val user = field(USER)
        val password = field(PASSWORD, secret = true)
        Button({ run { controller.sessionStore.deleteAccount(user.value, password.value, false) } }) {
            Text(stringResource(DELETE_ACCOUNT))
        }
        TextButton(onNotNow) { Text(stringResource(CLOSE)) }
    }
}

/**
 * Creates an account through its form, ScreenContentLambda variant 3 (user name with its
 * taken-name check, password with its hint, confirmation, terms, the outcome) and variant 2 (submit through
 * SubmitAccountAction, and back, which runs [onClose]); [compact] is the call's flag, which the form has no use for.
 */
@Composable
fun SignUpScreen(controller: AuthSessionManager, compact: Boolean = false, onClose: () -> Unit) {
    val scope = E7.C_2.of(rememberCoroutineScope())
    val holder = remember { StateHolder() }
    val user = remember { C0.c0_2.of(mutableStateOf("")) }
    val password = remember { C0.c0_2.of(mutableStateOf("")) }
    val confirmation = remember { C0.c0_2.of(mutableStateOf("")) }
    val accepted = remember { C0.c0_2.of(mutableStateOf(false)) }
    val loading = controller.loading.value
    Column(
        Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        val composer = C0.p_2.of(currentComposer)
        ScreenContentLambda(loading, holder, scope, controller, user, password, confirmation, accepted).k(null, composer, 0)
        ScreenContentLambda(loading, scope, controller, onClose, accepted, user, password, confirmation).k(null, composer, 0)
    }
}

/** A scrolling column of a screen's content, the outcome's text under it. */
@Composable
private fun AccountColumn(controller: AuthSessionManager, content: @Composable (run: (suspend () -> AccountError) -> Unit) -> Unit) {
    val scope: CoroutineScope = rememberCoroutineScope()
    val loading = controller.loading.value
    val run: (suspend () -> AccountError) -> Unit = { block ->
        if (!loading) scope.launch { controller.runGuarded(block) }
    }
    Column(
        Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        content(run)
        errorMessage(controller.error.value)?.let { Text(stringResource(it.getResourceId())) }
    }
}

/** The file creator's launcher as the shrunk launcher that saveRecoveryCodesContinuation hands the file name to. */
@Suppress("UNCHECKED_CAST")
private class FileSaver(val launcher: ActivityResultLauncher<String>) : e5.M_2() {
    override fun launch(input: Any, options: androidx.core.app.ActivityOptionsCompat?) = launcher.launch(input as String, options)
    override fun unregister() = launcher.unregister()
    override val contract: ActivityResultContract<Any, *> get() = launcher.contract as ActivityResultContract<Any, *>
}

@Composable
private fun field(label: Int, secret: Boolean = false): MutableState<String> {
    val state = remember { mutableStateOf("") }
    OutlinedTextField(
        value = state.value,
        onValueChange = { state.value = it },
        label = { Text(stringResource(label)) },
        singleLine = true,
        visualTransformation = if (secret) PasswordVisualTransformation() else androidx.compose.ui.text.input.VisualTransformation.None,
        modifier = Modifier.fillMaxWidth(),
    )
    return state
}

/** The plans sheet (ProfileActions 3, the usage card's plans action): the account step on its plans. */
@Composable
fun PlansSheet(controller: AuthSessionManager, close: () -> Unit) {
    LaunchedEffect(controller) { controller.setStep(AuthStep.OFFER) }
    ChallengeScreen(controller, close)
}
