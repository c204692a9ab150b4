package app.account

import app.core3.AppDispatcher
import app.ui3.AccountError
import app.ui3.EncryptedPrefs
import app.ui3.StoreAuthClient
import app.ui3.ThemeContent
import common.KeySource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import javax.crypto.spec.SecretKeySpec

/** Sign-up and sign-in rules against the local account server stand-in (which never grants a licence). */
@RunWith(RobolectricTestRunner::class)
class SignInRulesTest {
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

    /** Once an authenticator is confirmed, sign-in asks for its code and takes the current one. */
    @Test
    fun anAuthenticatorAsksForItsCode() = runBlocking {
        assertEquals(AccountError.NONE, client.registerAccount(name, "correct horse"))
        val secret = client.signIn(name, "correct horse").second!!
        assertEquals(AccountError.AUTH_ENABLED, client.submitAuthCode(LocalAccountServer.totp(secret, System.currentTimeMillis() / 1000)))
        session.logout()
        assertEquals(AccountError.PENDING_2FA, session.login(name, "correct horse", ""))
        assertEquals(AccountError.NO_PLAN, session.login(name, "correct horse", LocalAccountServer.totp(secret, System.currentTimeMillis() / 1000)))
    }
}
