package app.ui3

import app.context.AppContext
import app.image.LegacyStore
import app.image.SecretSlots
import app.security.MacFunction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app password that guards the database key. */
@RunWith(RobolectricTestRunner::class)
class PasswordManagerTest {
    @Before fun setUp() {
        TestKeyStore.install()
        AppContext.set(RuntimeEnvironment.getApplication())
    }

    /** A set password keeps a new 43-character key that only it decrypts; the self-destruct password is told apart. */
    @Test fun setPasswordKeepsTheKeyOnlyUnderThatPassword() {
        val manager = SharedStore.getInstance()
        manager.setPassword("secret")
        val key = manager.getKey()
        assertEquals(43, key.length)
        assertTrue(manager.verifyPassword("secret"))
        assertFalse(manager.verifyPassword("wrong"))
        assertEquals(key, manager.env.decryptDbKey("secret"))
        assertTrue(manager.env.saveSdKey("boom", true))
        assertTrue(manager.checkPassword("boom"))
        assertFalse(manager.checkPassword("secret"))
    }

    /** Secrets kept in the clear before any password serve until one is set, which then drops them. */
    @Test fun legacySecretsServeUntilAPasswordIsSet() {
        val manager = PasswordManager(PasswordCipher(MacFunction("legacy-test")), LegacyStore.INSTANCE, true)
        SecretSlots.keySlot.write("legacykey")
        SecretSlots.passwordSlot.write("legacypw")
        assertEquals("legacykey", manager.getKey())
        assertTrue(manager.verifyPassword("legacypw"))
        manager.setPassword("newpw")
        assertNull(SecretSlots.passwordSlot.read())
        assertTrue(manager.verifyPassword("newpw"))
    }
}
