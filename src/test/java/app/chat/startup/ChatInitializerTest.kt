package app.chat.startup

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import app.account.LocalAccountServer
import app.context.AppContext
import app.dralelio.MainActivity
import app.model.ConfirmMigration
import app.ui3.DralelioIndexManager
import app.ui3.LicenseState
import app.ui3.LicenseStateHolder
import app.ui3.TestKeyStore
import chat.simplex.common.platform.a
import chat.simplex.common.platform.chatCloseStore
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The chat start opens the store with the vault's key, behind the licence (ACTIVE, as a paid licence leaves it). */
@RunWith(RobolectricTestRunner::class)
class ChatInitializerTest {
    // The store on the device was made under another key before the start.
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>().also {
        TestKeyStore.install(); LocalAccountServer.start(); LicenseStateHolder.state = LicenseState.ACTIVE
        AppContext.set(RuntimeEnvironment.getApplication())
        chatCloseStore(a(DralelioIndexManager.prefix(), "another key", ConfirmMigration.YesUpDown).second!!)
        // Frames are stepped by hand, so a timer of the start that never ends does not hold the test.
        it.mainClock.autoAdvance = false
    }

    @After fun tearDown() {
        LicenseStateHolder.state = LicenseState.INACTIVE
    }

    /** The store refuses the vault's key, and the start tells so with the store's answer. */
    @Test fun storeUnderAnotherKeyShowsTheStoreError() {
        rule.waitUntil(5000) { rule.mainClock.advanceTimeByFrame(); rule.onAllNodesWithText("errorNotADatabase").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText(DralelioIndexManager.prefix() + "_chat.db").fetchSemanticsNodes().single()
    }
}
