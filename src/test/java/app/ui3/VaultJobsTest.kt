package app.ui3

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import app.account.LocalAccountServer
import app.context.AppContext
import app.dralelio.MainActivity
import app.image.SheetHost
import app.model.ChatController
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The vault sheets that the start router (ActionFunction0 kind 18, run by MainActivity) opens, behind the licence (ACTIVE, as a paid licence leaves it). */
@RunWith(RobolectricTestRunner::class)
class VaultJobsTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val vault get() = DralelioServiceHolder.getService()
    private val field = SemanticsMatcher.keyIsDefined(SemanticsProperties.Password)
    private var scenario: ActivityScenario<MainActivity>? = null

    @Before fun setUp() {
        TestKeyStore.install(); LocalAccountServer.start(); LicenseStateHolder.state = LicenseState.ACTIVE
        AppContext.set(RuntimeEnvironment.getApplication())
    }

    @After fun tearDown() {
        scenario?.close()
        LicenseStateHolder.state = LicenseState.INACTIVE
        ViewModelHolder.getViewModel().secondaryState.value = LicenseState.INACTIVE
        SheetHost.INSTANCE.closeAll()
        runBlocking { vault.clearAll() }
        SharedStore.getInstance().reset()
        ChatController.INSTANCE.stop()
    }

    private fun submit(password: String) {
        rule.onNode(field).performTextReplacement(password)
        rule.onNodeWithText("OK").performClick()
        rule.waitForIdle()
    }

    /** Waits for the condition, running what the jobs post to the main looper (the CREATE job runs on Dispatchers.Main). */
    private fun waitUntil(condition: () -> Boolean) = rule.waitUntil(10000) { shadowOf(Looper.getMainLooper()).idle(); condition() }

    /** CREATE (the vault's licence, no vault yet, no app password): the sheet sets the vault password and closes. */
    @Test fun createSheetSetsTheVaultPassword() {
        ViewModelHolder.getViewModel().secondaryState.value = LicenseState.ACTIVE // as the account server's answer leaves it
        scenario = ActivityScenario.launch(MainActivity::class.java)
        submit("vault-pw")
        waitUntil { !SheetHost.INSTANCE.isOpen() }
        assertNotNull(vault.getActiveState())
    }

    /** CREATE with an app password: that password is not taken for the vault, the sheet stays. */
    @Test fun createSheetRefusesTheAppPassword() {
        SharedStore.getInstance().setPassword("app-pw")
        ViewModelHolder.getViewModel().secondaryState.value = LicenseState.ACTIVE
        scenario = ActivityScenario.launch(MainActivity::class.java)
        submit("app-pw")
        assertNull(vault.getActiveState())
        assertTrue(SheetHost.INSTANCE.isOpen())
    }

    /** ASK_PASSWORD (a vault password set): a wrong password marks the field, the right one opens the vault and closes the sheet. */
    @Test fun askPasswordSheetOpensTheVault() {
        runBlocking { vault.unlockState(SharedStore.getInstance().getKey() ?: "", "vault-pw") }
        scenario = ActivityScenario.launch(MainActivity::class.java)
        submit("wrong")
        rule.waitUntil(10000) { rule.onAllNodes(field and SemanticsMatcher.keyIsDefined(SemanticsProperties.Error)).fetchSemanticsNodes().isNotEmpty() }
        submit("vault-pw")
        rule.waitUntil(10000) { !SheetHost.INSTANCE.isOpen() }
        assertTrue(FeatureFlags.primaryFlag.value as Boolean)
    }

    /** LOCK (ten wrong passwords before the start): no sheet while the vault waits; once the 30 s are over the start asks for the password. */
    @Test fun lockedVaultAsksForThePasswordAfterTheWait() {
        runBlocking {
            vault.unlockState(SharedStore.getInstance().getKey() ?: "", "vault-pw")
            repeat(10) { vault.attemptUnlock("wrong") { true } }
        }
        scenario = ActivityScenario.launch(MainActivity::class.java)
        rule.waitForIdle()
        assertFalse(SheetHost.INSTANCE.isOpen())
        // The 30 s pass: the vault's wall clock by its last failure's stamp, the start's wait on the main looper.
        n4.AppSettings.write("DralelioIndexCount", "10." + (System.currentTimeMillis() - 30000))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        rule.waitUntil(10000) { rule.onAllNodes(field).fetchSemanticsNodes().isNotEmpty() }
    }
}
