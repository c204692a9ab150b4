package app.account

import android.os.Looper
import app.context.AppContext
import app.core3.AppDispatcher
import app.ui3.AccountError
import app.ui3.AuthSessionManager
import app.ui3.EncryptedPrefs
import app.ui3.StoreAuthClient
import app.ui3.ThemeContent
import common.KeySource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import javax.crypto.spec.SecretKeySpec

/** Sign-up and sign-in rules against the local account server stand-in (which never grants a licence). */
@RunWith(RobolectricTestRunner::class)
class SignInRulesTest {
    // As the start does: the account client reads its proxy setting through the app's context.
    init { AppContext.set(RuntimeEnvironment.getApplication()) }
    private val url = LocalAccountServer.start()
    private val name = "ana" + System.nanoTime()
    private val session = SessionManager().apply {
        store = EncryptedPrefs(AppDispatcher(RuntimeEnvironment.getApplication()),
            AppDispatcher(3, KeySource { SecretKeySpec(ByteArray(32) { 7 }, "AES") }))
        state = AppDispatcher(2, ThemeContent.httpClient())
        cache = emptyMap<String, ByteArray>()
        settings = { System.currentTimeMillis() / 1000 }
    }
    private val client = StoreAuthClient(session, AccountRequestHandler().apply {
        client = ThemeContent.httpClient()
        idPattern = Regex("[0-9a-fA-F-]{8,64}")
    })

    /** A new account signs in (user trimmed, no plan); its name is then taken; no server gives no connection. */
    @Test
    fun signUpThenTheNameIsTaken() = runBlocking {
        assertEquals(AccountError.NONE, client.registerAccount(name, "correct horse"))
        session.logout()
        assertEquals(AccountError.NO_PLAN, session.login(" $name ", "correct horse", ""))
        session.logout()
        assertEquals(AccountError.USERNAME_TAKEN, client.registerAccount(name, "another password"))
        System.setProperty("account.server", "https://localhost:9")
        val offline = SessionManager().apply {
            store = session.store; cache = session.cache; settings = session.settings
            state = AppDispatcher(2, ThemeContent.httpClient())
        }
        System.setProperty("account.server", url)
        assertEquals(AccountError.NO_CONNECTION, offline.login(name, "correct horse", ""))
    }

    /** Refusals map to their outcomes: no session, no set-up begun, a wrong password, an address too long to send. */
    @Test
    fun refusalsMapToTheirOutcomes() = runBlocking {
        assertEquals(AccountError.LICENSE_REFUSED, client.confirmEmail("123456"))
        assertEquals(AccountError.NONE, client.registerAccount(name, "correct horse"))
        assertEquals(AccountError.AUTH_EXPIRED, client.submitAuthCode("123456"))
        assertEquals(AccountError.WRONG_CREDENTIALS, client.setUpAuthenticator(name, "wrong horse").first)
        assertEquals(AccountError.WRONG_CREDENTIALS, client.removeEmail("", "wrong horse"))
        assertEquals(AccountError.EMAIL_INVALID, client.sendEmailCode("a".repeat(249) + "@b.org", "correct horse", ""))
        assertEquals(AccountError.EMAIL_CODE_SENT, client.sendEmailCode("a".repeat(248) + "@b.org", "correct horse", ""))
    }

    /** Each failed licence check waits longer before the next: 15 s, doubling, at most 15 min; before then none is made. */
    @Test
    fun failedLicenceChecksBackOff() {
        runBlocking { client.registerAccount(name, "correct horse") }
        val controller = AuthSessionManager(session, client)
        for (seconds in listOf(15, 30, 60, 120, 240, 480, 900, 900)) {
            controller.nextRetryAt = 0L
            val start = System.currentTimeMillis()
            onMain { controller.refreshIfDue() }
            assertTrue(controller.nextRetryAt - start - seconds * 1000L in 0L..5000L)
        }
        onMain { controller.refreshIfDue() }
        assertEquals(8, controller.failureCount)
    }
}

/** Runs [block] off the main thread while the main looper runs what it posts there (the account controller's screen states). */
internal fun onMain(block: suspend () -> Unit) {
    val job = CoroutineScope(Dispatchers.IO).launch { block() }
    while (!job.isCompleted) shadowOf(Looper.getMainLooper()).idle()
}
