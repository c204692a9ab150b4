package app.ui3

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import app.account.LocalAccountServer
import app.context.AppContext
import app.dralelio.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream

/** The account front's router on the start screen (it stands before the licence gate: the licence stays INACTIVE). */
@RunWith(RobolectricTestRunner::class)
class LoginContentTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>().also {
        TestKeyStore.install(); LocalAccountServer.start()
        // Frames are stepped by hand: the usage card's poll loop never ends, so the clock must not run on its own.
        it.mainClock.autoAdvance = false
    }
    private fun shows(text: String) = rule.mainClock.advanceTimeByFrame().let { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Signed in, the status list shows; once loadAccount reports the account ready (a store subscription), its scaffold,
     * whose footer opens the sign-up screen; its recovery codes show, to copy or save.
     */
    @Test
    fun readyAccountSignsUpAndItsCodesAreCopiedAndSaved() {
        val controller = ViewModelHolder.getViewModel()
        runBlocking { controller.sessionStore.registerAccount("ana" + System.nanoTime(), "pw-12345") }
        CoroutineScope(Dispatchers.IO).launch { controller.applyStatus() }
        rule.waitUntil(15000) { shows("AccountScreensKt_signOut") }
        assertTrue(rule.onAllNodesWithText("AccountScreensKt_createAccount").fetchSemanticsNodes().isEmpty())
        // The billing stand-in answers unpaid, so no account has a store subscription: set what loadAccount would publish.
        rule.runOnUiThread { controller.checking.value = true }
        rule.waitUntil(5000) { shows("AccountScreensKt_createAccount") }
        rule.onNodeWithText("AccountScreensKt_createAccount").performClick()
        rule.waitUntil(5000) { shows("AccountScreensKt_confirmation") }
        // A password under 12 characters keeps the create button off; a long one creates, and the recovery codes show.
        rule.onNodeWithText("AccountScreensKt_user").performTextInput("ana")
        rule.onNodeWithText("AccountScreensKt_password").performTextInput("pw-1234")
        rule.onNodeWithText("AccountScreensKt_confirmation").performTextInput("pw-1234")
        rule.mainClock.advanceTimeByFrame()
        rule.onNodeWithText("AccountScreensKt_createAccount").assertIsNotEnabled()
        rule.onNodeWithText("AccountScreensKt_password").performTextInput("56789")
        rule.onNodeWithText("AccountScreensKt_confirmation").performTextInput("56789")
        rule.mainClock.advanceTimeByFrame()
        rule.onNodeWithText("AccountScreensKt_createAccount").performClick()
        rule.waitUntil(5000) { shows("AccountScreensKt_recoveryCodes") }
        assertTrue(controller.sessionStore.plans.size == 8 && controller.sessionStore.plans.all { shows(it.toString()) })
        // The codes are copied to the clipboard, and saved to the file the user picks.
        val codes = controller.sessionStore.plans.joinToString("\n")
        rule.onNodeWithText("AccountScreensKt_copy").performSemanticsAction(SemanticsActions.OnClick)
        assertEquals(codes, AppContext.get().getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
        rule.onNodeWithText("AccountScreensKt_save").performSemanticsAction(SemanticsActions.OnClick)
        rule.waitUntil(5000) { shows("AccountScreensKt_save") && shadowOf(rule.activity).peekNextStartedActivityForResult() != null }
        val request = shadowOf(rule.activity).nextStartedActivityForResult.intent
        assertEquals("dralelio-recovery-codes.txt", request.getStringExtra(Intent.EXTRA_TITLE))
        val file = Uri.parse("content://files/codes.txt")
        val saved = ByteArrayOutputStream().also { shadowOf(AppContext.get().contentResolver).registerOutputStream(file, it) }
        shadowOf(rule.activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(file))
        assertEquals(codes, saved.toString())
    }

    /** The controller is one per process: signed out, not ready and with no step again for the tests after this one. */
    @After
    fun signOut() {
        val controller = ViewModelHolder.getViewModel()
        rule.runOnUiThread { controller.checking.value = false; controller.setStep(null) }
        runBlocking { controller.config.logout() }
        CoroutineScope(Dispatchers.IO).launch { controller.applyStatus() }
        rule.waitUntil(15000) { rule.mainClock.advanceTimeByFrame(); shadowOf(Looper.getMainLooper()).idle(); !controller.loggedIn.value }
    }
}
