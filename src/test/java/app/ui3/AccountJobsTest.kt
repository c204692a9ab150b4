package app.ui3

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import app.account.LocalAccountServer
import app.dralelio.MainActivity
import app.image.SheetHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The signed-in account's jobs on the start's account front, against the account server stand-in (behind the licence). */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>().also {
        TestKeyStore.install(); LocalAccountServer.start()
        // The usage card's poll loop never ends: frames are stepped by hand.
        it.mainClock.autoAdvance = false
    }
    private val controller get() = ViewModelHolder.getViewModel()
    private val name = "eva" + System.nanoTime()

    private fun step() { rule.mainClock.advanceTimeByFrame(); shadowOf(Looper.getMainLooper()).idle() }
    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    private fun waitFor(text: String) = rule.waitUntil(15000) { step(); shown(text) }
    /** Clicks once nothing runs, and a frame has shown it: the screens drop a click while a request runs. */
    private fun click(text: String) {
        rule.waitUntil(15000) { val idle = !controller.loading.value; step(); idle && shown(text) }
        rule.onAllNodesWithText(text).onLast().performSemanticsAction(SemanticsActions.OnClick)
    }
    private fun type(field: String, text: String) = rule.onAllNodesWithText(field).onLast().performTextInput(text)

    /** A new account signed in: the start shows the status list with its account button. */
    private fun signIn() {
        runBlocking { controller.sessionStore.registerAccount(name, "pw-12345") }
        CoroutineScope(Dispatchers.IO).launch { controller.applyStatus() }
        waitFor("AccountScreensKt_account")
    }

    /** The sign-in form: its fields (user, password, code, in that order) take what is given, then its button is pressed. */
    private fun signInWith(user: String?, password: String, code: String = "") {
        val fields = rule.onAllNodes(hasSetTextAction())
        if (user != null) fields[0].performTextInput(user)
        fields[1].performTextInput(password)
        if (code.isNotEmpty()) fields[2].performTextInput(code)
        rule.onNodeWithText("LoginStrings_loginLabel").performSemanticsAction(SemanticsActions.OnClick)
    }

    /** The sign-in form is back: its code hint shows, the account (its delete button) and the status list (its account button) are gone. */
    private fun waitForSignInScreen() = rule.waitUntil(15000) {
        step(); shown("Strings_fieldHint") && !shown("AccountScreensKt_deleteAccount") && !shown("AccountScreensKt_account")
    }

    @Test
    fun signOutReturnsToSignIn() {
        signIn()
        click("AccountScreensKt_account")
        click("AccountScreensKt_signOut")
        rule.waitUntil(15000) { step(); !controller.loggedIn.value }
        click("AccountScreensKt_close")
        waitForSignInScreen()
    }

    @Test
    fun recoveryEmailIsAddedConfirmedAndRemoved() {
        signIn()
        click("AccountScreensKt_account")
        click("AccountScreensKt_recoveryEmail")
        waitFor("AccountScreensKt_sendCode")
        type("AccountScreensKt_email", "eva@example.org")
        type("AccountScreensKt_password", "pw-12345")
        click("AccountScreensKt_sendCode")
        waitFor("AccountScreensKt_errorMessage_EMAIL_CODE_SENT")
        // No mail leaves the stand-in: it keeps the code it would have sent. A wrong code is refused; a new one is sent again.
        type("AccountScreensKt_code", "000000".takeIf { it != LocalAccountServer.sentCode } ?: "999999")
        click("AccountScreensKt_confirm")
        waitFor("AccountScreensKt_errorMessage_EMAIL_CODE_WRONG")
        click("AccountScreensKt_sendCode")
        waitFor("AccountScreensKt_errorMessage_EMAIL_CODE_SENT")
        rule.onAllNodesWithText("AccountScreensKt_code").onLast().performTextClearance()
        type("AccountScreensKt_code", LocalAccountServer.sentCode)
        click("AccountScreensKt_confirm")
        waitFor("AccountScreensKt_errorMessage_EMAIL_CONFIRMED")
        click("AccountScreensKt_remove")
        waitFor("AccountScreensKt_errorMessage_EMAIL_REMOVED")
    }

    @Test
    fun deletedAccountCanNoLongerSignIn() {
        signIn()
        click("AccountScreensKt_account")
        waitFor("AccountScreensKt_deleteAccount")
        type("AccountScreensKt_user", name)
        type("AccountScreensKt_password", "pw-1234")
        click("AccountScreensKt_deleteAccount")
        waitFor("AccountScreensKt_errorMessage_WRONG_CREDENTIALS")
        type("AccountScreensKt_password", "5")
        click("AccountScreensKt_deleteAccount")
        rule.waitUntil(15000) { step(); !controller.loggedIn.value }
        click("AccountScreensKt_close")
        waitForSignInScreen()
        signInWith(name, "pw-12345")
        waitFor("AccountScreensKt_errorMessage_WRONG_CREDENTIALS")
    }

    @Test
    fun planPurchaseAndRestoreAreUnpaid() {
        signIn()
        click("AccountScreensKt_plans")
        click("AccountScreensKt_restore")
        waitFor("AccountScreensKt_errorMessage_STORE_UNAVAILABLE")
        click("AccountScreensKt_close")
        click("AccountScreensKt_plans")
        waitFor("PERFIL MONTHLY")
        assertFalse(shown("AccountScreensKt_errorMessage_STORE_UNAVAILABLE"))
        // The first commit's plans column chooses the period the buy button is for.
        click("ColorHandles_yearlyPeriod")
        click("PERFIL YEARLY")
        // The billing stand-in answers unpaid: no store, no licence.
        waitFor("AccountScreensKt_errorMessage_STORE_UNAVAILABLE")
        assertTrue(controller.license.value == null)
    }

    /** The secret the authenticator set-up shows: base32, 32 characters. */
    private fun shownSecret(): String {
        val texts = rule.onAllNodes(isRoot()).fetchSemanticsNodes().flatMap { root -> texts(root) }
        return texts.first { it.matches(Regex("[A-Z2-7]{32}")) }
    }
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    @Test
    fun authenticatorSetUpIsConfirmed() {
        signIn()
        click("AccountScreensKt_account")
        click("AccountScreensKt_authenticator")
        waitFor("AccountScreensKt_setUp")
        type("AccountScreensKt_user", name)
        type("AccountScreensKt_password", "pw-12345")
        click("AccountScreensKt_setUp")
        rule.waitUntil(15000) { step(); runCatching { shownSecret() }.isSuccess }
        type("AccountScreensKt_code", "000000".takeIf { it != LocalAccountServer.totp(shownSecret(), System.currentTimeMillis() / 1000) } ?: "999999")
        click("AccountScreensKt_confirm")
        waitFor("AccountScreensKt_errorMessage_AUTH_CODE_WRONG")
        rule.onAllNodesWithText("AccountScreensKt_code").onLast().performTextClearance()
        type("AccountScreensKt_code", LocalAccountServer.totp(shownSecret(), System.currentTimeMillis() / 1000))
        click("AccountScreensKt_confirm")
        waitFor("AccountScreensKt_errorMessage_AUTH_ENABLED")
    }

    @Test
    fun twoFactorSignInAsksForTheCode() {
        signIn()
        val secret = runBlocking { controller.sessionStore.setUpAuthenticator(name, "pw-12345").second!! }
        runBlocking { controller.sessionStore.submitAuthCode(LocalAccountServer.totp(secret, System.currentTimeMillis() / 1000)) }
        // Signed out as signOutReturnsToSignIn does it through the screen.
        runBlocking { controller.config.logout() }
        CoroutineScope(Dispatchers.IO).launch { controller.applyStatus() }
        waitForSignInScreen()
        signInWith(name, "pw-12345")
        waitFor("AccountScreensKt_errorMessage_PENDING_2FA")
        // Each sign-in empties the password and the code, whatever its outcome: they are typed again.
        signInWith(null, "pw-12345", "000000".takeIf { it != LocalAccountServer.totp(secret, System.currentTimeMillis() / 1000) } ?: "999999")
        waitFor("AccountScreensKt_errorMessage_WRONG_CREDENTIALS")
        signInWith(null, "pw-12345", LocalAccountServer.totp(secret, System.currentTimeMillis() / 1000))
        waitFor("AccountScreensKt_account")
    }

    /** A store subscription (billing paid for this test alone) and no licence: the signed-in body and its footer; its plan check reports, its link opens the account. */
    @Test
    fun subscribedAccountBodyChecksThePlanAndOpensTheAccount() {
        LocalAccountServer.storeSubscription = true
        runBlocking { controller.sessionStore.registerAccount(name, "pw-12345") }
        CoroutineScope(Dispatchers.IO).launch { controller.applyStatus(); controller.loadAccount() }
        waitFor("f1_c_2_S")
        assertTrue(shown("CommonStrings_headerSubtitle")) // the footer (ui/DralelioScreenLambda kind 16) under the body
        click("ColorHandles_actionLabel")
        waitFor("AccountScreensKt_errorMessage_NO_PLAN")
        click("android_support_v4_media_session_b_2_c0")
        waitFor("AccountScreensKt_deleteAccount")
    }

    @Test
    fun licenceAlertOpensTheAccountPage() {
        // A fresh start: the licence stand-in refuses, so the licence alert shows; its button opens the account page.
        click("app_dralelio_X0_2_V_false_V")
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertTrue(intent.dataString, intent.dataString!!.endsWith("/account/"))
    }

    /** The controller and the sheets are one per process: signed out, no step and no sheet for the tests after this one. */
    @After
    fun signOut() {
        LocalAccountServer.storeSubscription = false
        rule.runOnUiThread { controller.setStep(null); SheetHost.INSTANCE.closeAll(); controller.checking.value = false }
        runBlocking { controller.config.logout() }
        CoroutineScope(Dispatchers.IO).launch { controller.applyStatus() }
        rule.waitUntil(15000) { step(); !controller.loggedIn.value }
    }
}
