package app.actions

import androidx.compose.runtime.MutableState
import app.image.MigrationInfo
import app.image.SecretSlots
import app.ui3.PasswordCipher
import app.ui3.PasswordManager
import app.ui3.ThemeContent

/** Which password the passphrase runners handle: the app password or the self-destruct passphrase. */
enum class PassphraseState {
    SET_PASSPHRASE,
    VOICE_PASSPHRASE,
}

/*
 * The password manager's parts under the names the passphrase runners give them: store is its
 * legacy store (PasswordManager.legacy: the slots of SecretSlots), crypto its cipher
 * (PasswordManager.env), matched by arity and argument order.
 */

/** One slot of the legacy store, read and written as a preference. */
class SlotPref(private val slot: SecretSlots) {
    fun get(): String? = slot.read()

    fun set(value: String) = slot.write(value)
}

/** The legacy store: the app password, the database key and the self-destruct passphrase. */
object LegacyPrefs {
    val passwordPref = SlotPref(SecretSlots.passwordSlot)
    val keyPref = SlotPref(SecretSlots.keySlot)
    val passphrasePref = SlotPref(SecretSlots.legacySlot)

    fun resetKeyPref() = SecretSlots.keySlot.remove()

    fun resetPassphrasePref() = SecretSlots.legacySlot.remove()

    fun resetPasswordPref() = SecretSlots.passwordSlot.remove()
}

/** The record parser of the stored database key (ThemeContent.parseSecret). */
object SecretCodec {
    fun decode(text: String) = ThemeContent.parseSecret(text)
}

val PasswordManager.store: LegacyPrefs
    get() = LegacyPrefs

val PasswordManager.crypto: PasswordCipher
    get() = env

/** The database key the legacy store keeps. */
fun PasswordManager.storedKey(): String? = SecretSlots.keySlot.read()

/** Stores key under password (saveDbKey). */
fun PasswordCipher.matchesKey(password: String, key: String): Boolean = saveDbKey(password, key)

/** The database key stored under password, or null (decryptDbKey). */
fun PasswordCipher.deriveKey(password: String): String? = decryptDbKey(password)

fun PasswordCipher.hasPassphrase(): Boolean = hasSdIndex()

fun PasswordCipher.checkPassphrase(passphrase: String): Boolean = checkSdPassword(passphrase)

/** Stores the passphrase's verifier, marked anonymous when flagged (saveSdKey). */
fun PasswordCipher.setPassphrase(passphrase: String, anonymous: Boolean): Boolean = saveSdKey(passphrase, anonymous)

val PasswordCipher.codec: SecretCodec
    get() = SecretCodec

/*
 * The screen steps the runners end with, on the main thread. The screen that hands the runners its
 * states is not in the tree (nothing constructs a runner), so nothing shows what those states
 * hold: the steps take the outcome and leave the states as they are.
 */

/** After PassphraseCheckRunner: whether the password checked out. */
fun checkStep(a: MutableState<*>, b: MutableState<*>, ok: Boolean, password: String, c: MutableState<*>, d: MutableState<*>) {
}

/** After PassphraseMigrationRunner: whether the password was adopted. */
fun migrationStep(
    a: MutableState<*>,
    b: MutableState<*>,
    ok: Boolean,
    first: () -> Unit,
    second: () -> Unit,
    third: () -> Unit,
    g: MutableState<*>,
    h: MutableState<*>,
) {
}

/** After PassphraseStateResolver: the outcome (NoDataState first, second, third: invalid, unlocked, passphrase match). */
fun resolveStep(
    outcome: Any,
    password: String,
    a: MutableState<*>,
    info: MigrationInfo,
    b: MutableState<*>,
    c: MutableState<*>,
    d: MutableState<*>,
) {
}
