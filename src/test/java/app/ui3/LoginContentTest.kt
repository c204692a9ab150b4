package app.ui3

import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.account.LocalAccountServer
import app.dralelio.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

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

    /** Signed in, the status list shows; once loadAccount reports the account ready (a store subscription), its scaffold, whose footer opens the sign-up screen. */
    @Test
    fun readyAccountShowsItsScaffold() {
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
    }

    /** The controller is one per process: signed out and not ready again for the tests after this one. */
    @After
    fun signOut() {
        val controller = ViewModelHolder.getViewModel()
        rule.runOnUiThread { controller.checking.value = false }
        runBlocking { controller.config.logout() }
        CoroutineScope(Dispatchers.IO).launch { controller.applyStatus() }
        rule.waitUntil(15000) { rule.mainClock.advanceTimeByFrame(); shadowOf(Looper.getMainLooper()).idle(); !controller.loggedIn.value }
    }
}
