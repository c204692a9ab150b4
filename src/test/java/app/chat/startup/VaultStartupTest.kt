package app.chat.startup

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.account.LocalAccountServer
import app.dralelio.MainActivity
import app.image.SheetHost
import app.model.DetailsViewModel
import app.model.ItemConfig
import app.ui3.DralelioServiceHolder
import app.ui3.FeatureFlags
import app.ui3.LicenseState
import app.ui3.LicenseStateHolder
import app.ui3.PlanOpenStatus
import app.ui3.SharedStore
import app.ui3.TestKeyStore
import chat.simplex.common.platform.c
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The chat start with a vault password, behind the licence (ACTIVE, as a paid licence leaves it). */
@RunWith(RobolectricTestRunner::class)
class VaultStartupTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>().also {
        TestKeyStore.install(); LocalAccountServer.start(); LicenseStateHolder.state = LicenseState.ACTIVE
        FeatureFlags.setPrimary(false) // no vault open yet, as at a fresh start
        // Frames are stepped by hand, so a timer of the start that never ends does not hold the test.
        it.mainClock.autoAdvance = false
    }
    private fun frames() = repeat(60) { rule.mainClock.advanceTimeByFrame() }
    private fun setVault() = runBlocking { DralelioServiceHolder.getService().unlockState(SharedStore.getInstance().getKey() ?: "", "vaultpw") }

    @After fun tearDown() {
        LicenseStateHolder.state = LicenseState.INACTIVE
        FeatureFlags.setPrimary(false)
        SheetHost.INSTANCE.closeAll() // the ask-password sheet that the recreated start opens
        c().stop()
    }

    /** A vault set before the start: no store error; the vault's password opens the store and starts the chat. */
    @Test fun startLeavesAVaultStoreToTheVault() {
        frames(); c().stop(); setVault()
        rule.activityRule.scenario.recreate(); frames()
        assertTrue(rule.onAllNodesWithText("errorNotADatabase").fetchSemanticsNodes().isEmpty())
        assertEquals(PlanOpenStatus.OPENED, runBlocking { DralelioServiceHolder.getService().attemptUnlock("vaultpw") { true } })
        assertTrue(DetailsViewModel.isEnabled())
    }

    /** A vault set after the start, before the first profile: the profile step makes the profile in the open store. */
    @Test fun profileStepAfterTheVaultMakesTheProfile() {
        frames(); setVault()
        rule.onNode(hasSetTextAction()).performTextInput("Alice"); frames()
        rule.onNodeWithText("s_7f120308").performClick(); frames()
        assertEquals("Alice", (DetailsViewModel.currentUser.value as ItemConfig).info.name)
    }
}
