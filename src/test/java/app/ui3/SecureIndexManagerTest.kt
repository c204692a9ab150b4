package app.ui3

import app.context.AppContext
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The vault password. The licence state is ACTIVE as a paid licence leaves it: the test begins behind the check. */
@RunWith(RobolectricTestRunner::class)
class SecureIndexManagerTest {
    @Before fun setUp() {
        TestKeyStore.install()
        AppContext.set(RuntimeEnvironment.getApplication())
        LicenseStateHolder.state = LicenseState.ACTIVE
    }

    @After fun tearDown() {
        LicenseStateHolder.state = LicenseState.INACTIVE
    }

    /** Set, then ten wrong passwords lock the vault for 30 s, a restart too; after that the right one opens it. */
    @Test fun vaultLocksOutAfterTenWrongPasswords() = runBlocking {
        val manager = DralelioServiceHolder.getService()
        assertEquals(DralelioPlanStatus.DONE, manager.unlockState(SharedStore.getInstance().getKey() ?: "", "vaultpw"))
        repeat(10) { assertEquals(PlanOpenStatus.NOT_OPENED, manager.attemptUnlock("wrong") { true }) }
        assertEquals(PlanOpenStatus.WAITING, manager.attemptUnlock("vaultpw") { true })
        assertEquals(PlanOpenStatus.WAITING, SecureIndexManager(ThemeContent.dispatcher, SetupStepFactory(24)).attemptUnlock("vaultpw") { true })
        n4.AppSettings.write("DralelioIndexCount", "10." + (System.currentTimeMillis() - 31000))
        assertEquals(PlanOpenStatus.OPENED, manager.attemptUnlock("vaultpw") { true })
    }
}
