package app.ui.settings

import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import app.account.LocalAccountServer
import app.context.AppContext
import app.dralelio.MainActivity
import app.image.ChatConfig
import app.ui3.DralelioIndexManager
import app.ui3.LicenseState
import app.ui3.LicenseStateHolder
import app.ui3.SharedStore
import app.ui3.TestKeyStore
import app.ui3.ViewModelHolder
import chat.simplex.common.platform.ChatCore
import chat.simplex.common.platform.c
import chat.simplex.common.platform.initChat
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The home's drawer over the chat list. The licence state is ACTIVE as a paid licence leaves it: the test begins behind the check. */
@RunWith(RobolectricTestRunner::class)
class DrawerTest {
    // Two users in the core stand-in before the start: ann (active) with a chat with carol, bob with a chat with erin.
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>().also {
        TestKeyStore.install()
        LocalAccountServer.start()
        AppContext.set(RuntimeEnvironment.getApplication())
        LicenseStateHolder.state = LicenseState.ACTIVE
        runBlocking { initChat("ann", ChatConfig(DralelioIndexManager.prefix(), SharedStore.getInstance().getKey() ?: ""), {}) }
        val handle = c().handle()!!
        val ann = ChatCore.activeUserId(handle)!!
        ChatCore.addItem(handle, ann, "@", ChatCore.addContact(handle, ann, "carol"), "hello carol", true)
        val bob = ChatCore.createUser(handle, "bob", "")
        ChatCore.addItem(handle, bob, "@", ChatCore.addContact(handle, bob, "erin"), "hi bob", false)
        c().stop()
        it.mainClock.autoAdvance = false
    }

    @After fun tearDown() {
        LicenseStateHolder.state = LicenseState.INACTIVE
        ViewModelHolder.getViewModel().licenseStatus.value = LicenseState.INACTIVE
        c().stop()
    }

    private fun step() { rule.mainClock.advanceTimeByFrame(); shadowOf(Looper.getMainLooper()).idle() }
    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    private fun waitFor(text: String) = rule.waitUntil(15000) { step(); shown(text) }
    /** The node's left edge is on the screen: the drawer that holds it is open. */
    private fun onScreen(text: String) = rule.onAllNodesWithText(text).onLast().fetchSemanticsNode().boundsInRoot.left >= 0f

    /** The chat list shows, then a swipe across it opens the drawer over it. */
    private fun openDrawer() {
        waitFor("carol")
        assertFalse(onScreen("bob"))
        rule.onAllNodesWithText("carol").onFirst().performTouchInput { swipeRight() }
        rule.waitUntil(5000) { step(); onScreen("bob") }
    }

    /** The drawer opens over the list by its gesture and shows the chat's users. */
    @Test fun drawerOpensWithTheUsers() {
        openDrawer()
        assertTrue(onScreen("ann"))
    }

    /** Picking another user in the drawer makes it the active one: the list shows that user's chats. */
    @Test fun switchingUserShowsItsChats() {
        openDrawer()
        rule.onAllNodesWithText("bob").onFirst().performSemanticsAction(SemanticsActions.OnClick)
        waitFor("erin")
        assertFalse(shown("carol"))
    }

    /** The drawer's sign-out signs the account out: the start shows the sign-in screen again. */
    @Test fun signOutReturnsToSignIn() {
        val controller = ViewModelHolder.getViewModel()
        openDrawer()
        // A signed-in account, its licence published as the licence check leaves a paid one.
        runBlocking { controller.sessionStore.registerAccount("eva" + System.nanoTime(), "pw-12345") }
        rule.runOnUiThread { controller.licenseStatus.value = LicenseState.ACTIVE }
        rule.onAllNodesWithText("SettingsStrings_signOutLabel").onFirst().performSemanticsAction(SemanticsActions.OnClick)
        waitFor("Strings_fieldHint")
        assertNull(controller.config.getSession())
    }
}
