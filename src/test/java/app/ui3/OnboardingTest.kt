package app.ui3

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import app.account.LocalAccountServer
import app.dralelio.MainActivity
import app.model.DetailsViewModel
import app.model.ItemConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The onboarding from a clean first start, behind the licence (ACTIVE, as a paid licence leaves it). */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    // The account server stand-in is up before the start builds the account controller (one per process).
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>().also { TestKeyStore.install(); LocalAccountServer.start(); LicenseStateHolder.state = LicenseState.ACTIVE
        DetailsViewModel.currentUser.value = null // no user, as at a first start (an earlier test may have made one)
        // Frames are stepped by hand: a vault lockout left by an earlier test runs a timer that never ends.
        it.mainClock.autoAdvance = false
    }
    private fun frame() = rule.mainClock.advanceTimeByFrame()

    @After fun tearDown() {
        LicenseStateHolder.state = LicenseState.INACTIVE
    }

    /** The nickname step refuses a blank and an invalid name; a valid one makes the first profile in the chat core, and the chat list takes the wizard's place. */
    @Test fun firstStartCreatesTheProfile() {
        rule.onNodeWithText("ChatTitleSupplier_0").assertExists()
        val field = rule.onNode(hasSetTextAction())
        field.performTextInput("  "); frame()
        rule.onNodeWithText("s_7f120308").assertIsNotEnabled()
        field.performTextReplacement("bad@name"); frame()
        rule.onNodeWithText("s_7f120308").assertIsNotEnabled()
        field.performTextReplacement("Alice"); frame()
        rule.onNodeWithText("s_7f120308").performClick()
        rule.waitUntil(5000) { frame(); DetailsViewModel.currentUser.value != null }
        assertEquals("Alice", (DetailsViewModel.currentUser.value as ItemConfig).info.name)
        frame(); rule.onNodeWithText("ChatTitleSupplier_0").assertDoesNotExist()
    }
}
