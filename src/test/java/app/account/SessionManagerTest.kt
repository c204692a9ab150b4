package app.account

import app.context.AppContext
import app.core3.AppDispatcher
import app.ui3.AccountError
import app.ui3.AuthSessionManager
import app.ui3.EncryptedPrefs
import app.ui3.LicenseState
import app.ui3.StoreAuthClient
import app.ui3.ThemeContent
import common.KeySource
import kotlinx.coroutines.runBlocking
import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters
import org.bouncycastle.crypto.signers.Ed25519Signer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.spec.SecretKeySpec

/** The licence's grace and clock rules, on a licence signed with a key made here (the app's keys stay its own). */
@RunWith(RobolectricTestRunner::class)
class SessionManagerTest {
    // As the start does: the account client reads its proxy setting through the app's context.
    init { AppContext.set(RuntimeEnvironment.getApplication()) }
    private val key = Ed25519PrivateKeyParameters(SecureRandom())
    private var now = 0L
    private val prefs = EncryptedPrefs(AppDispatcher(RuntimeEnvironment.getApplication()),
        AppDispatcher(3, KeySource { SecretKeySpec(ByteArray(32) { 7 }, "AES") }))
    private val session = SessionManager().apply {
        store = this@SessionManagerTest.prefs
        cache = mapOf("k1" to key.generatePublicKey().encoded)
        settings = { now }
    }

    /** Stores a licence paid until 200, valid until 300, its vault part until [vault]. */
    private fun storeLicense(vault: Long) {
        val payload = """{"v":1,"kid":"k1","conta_id":"c1","valida_ate":200,"emitida_em":100,"expira_em":300,"cofre_valida_ate":$vault}"""
        val data = "dralelio-licenca-v1\u0000".toByteArray() + payload.toByteArray()
        val signer = Ed25519Signer().apply { init(true, key); update(data, 0, data.size) }
        val encoder = Base64.getUrlEncoder().withoutPadding()
        prefs.write("conta_id", "c1")
        prefs.write("license", encoder.encodeToString(payload.toByteArray()) + "." + encoder.encodeToString(signer.generateSignature()))
    }

    private fun statesAt(time: Long): Pair<LicenseState, LicenseState> {
        now = time
        return session.getLicenseStates()
    }

    @Test
    fun activeUntilPaidThenGraceUntilExpiryAndTheVaultEndsAtItsOwnDate() {
        storeLicense(vault = 250)
        assertEquals(LicenseState.ACTIVE to LicenseState.ACTIVE, statesAt(150))
        assertEquals(LicenseState.GRACE to LicenseState.GRACE, statesAt(220))
        assertEquals(LicenseState.GRACE to LicenseState.INACTIVE, statesAt(260))
        assertEquals(LicenseState.INACTIVE to LicenseState.INACTIVE, statesAt(300))
    }

    @Test
    fun aClockSetBackKeepsTheLaterTime() {
        storeLicense(vault = 400)
        assertEquals(LicenseState.GRACE, statesAt(220).first)
        assertEquals(LicenseState.GRACE, statesAt(150).first)
    }

    /** While the first failed checks are retried, a shown ACTIVE stays over GRACE; from the fourth failure GRACE shows. */
    @Test
    fun earlyFailedChecksKeepAShownActiveOverGrace() {
        storeLicense(vault = 120)
        prefs.write("session", "s1")
        val controller = AuthSessionManager(session, StoreAuthClient(session, AccountRequestHandler()))
        now = 150
        onMain { controller.applyStatus() }
        controller.failureCount = 3
        controller.nextRetryAt = System.currentTimeMillis() + 60000
        now = 220
        onMain { controller.applyStatus() }
        assertEquals(LicenseState.ACTIVE, controller.primaryState.value)
        controller.failureCount = 4
        onMain { controller.applyStatus() }
        assertEquals(LicenseState.GRACE, controller.primaryState.value)
    }

    /** With no answer from the server, a clock more than 5 minutes behind the last time seen is reported as such. */
    @Test
    fun offlineAClockFarBehindIsReported() = runBlocking {
        statesAt(1000)
        prefs.write("session", "s1")
        System.setProperty("account.server", "https://localhost:9")
        session.state = AppDispatcher(2, ThemeContent.httpClient())
        LocalAccountServer.start() // the setting points at the stand-in again for the tests after this one
        now = 699
        assertEquals(AccountError.CLOCK_BEHIND, session.checkPlan())
        now = 700
        assertEquals(AccountError.NO_CONNECTION, session.checkPlan())
    }
}
