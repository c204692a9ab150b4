/*
 * Sorts a password into one of three NoDataState values by the shared store's state, then switches
 * to the Main dispatcher and passes that value to resolveStep. On an unencrypted store, a keychain
 * match against the passphrase pref wins. Otherwise the password must equal the password pref, and
 * a key is derived only when encryption is enabled, no key pref exists and the named setting
 * decodes. On an encrypted store, the keychain passphrase is tried first. Failing that, a key is
 * derived from the password, installed with it, and prefs that duplicate it are cleared.
 */
package app.actions

import androidx.compose.runtime.MutableState
import n4.AppSettings as SettingsStore
import app.image.MigrationInfo
import app.ui3.NoDataState
import app.ui3.SharedStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Maps the password to INVALID, UNLOCKED or PASSPHRASE_MATCH (NoDataState first, second, third),
 * possibly updating key, password and prefs. It then calls resolveStep on Main.
 */
class PassphraseStateResolver(
    private val password: String,
    private val migrationInfo: MigrationInfo,
    private val flowA: MutableState<*>,
    private val flowB: MutableState<*>,
    private val flowC: MutableState<*>,
    private val flowD: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pm = SharedStore.getInstance()
        val useKeychain = migrationInfo.useKeychain
        // The cases are checked from top to bottom, so an empty password gives first without
        // reading the store.
        val g = when {
            password.isEmpty() -> NoDataState.first
            !pm.isEncrypted() -> {
                val pref = pm.store.passphrasePref.get()
                when {
                    // Any one of these sends the check to the password pref: the keychain is not
                    // in use, there is no passphrase pref, or the passphrase pref differs from the
                    // password.
                    !useKeychain || pref == null || pref != password -> {
                        if (pm.store.passwordPref.get() == password) {
                            if (pm.encryptionEnabled) {
                                if (pm.store.keyPref.get() == null) {
                                    // The setting is read with an empty default. A key is derived
                                    // only if the setting decodes to non-null; otherwise a
                                    // matching password alone gives second.
                                    if (pm.crypto.codec.decode(SettingsStore.instance().getString("DralelioIndexDb", "")) != null) {
                                        val key = pm.crypto.deriveKey(password)
                                        if (key != null) {
                                            pm.key = key
                                            NoDataState.second
                                        } else NoDataState.first
                                    } else NoDataState.second
                                } else NoDataState.second
                            } else NoDataState.second
                        } else NoDataState.first
                    }
                    else -> NoDataState.third
                }
            }
            else -> {
                if (useKeychain && pm.crypto.hasPassphrase() && pm.crypto.checkPassphrase(password)) {
                    NoDataState.third
                } else {
                    val key = pm.crypto.deriveKey(password)
                    if (key != null) {
                        pm.key = key
                        pm.password = password
                        // The key pref is cleared only when it holds the key just derived, so a
                        // different stored key is left in place.
                        if (pm.store.keyPref.get() == key) {
                            pm.store.resetKeyPref()
                        }
                        // The passphrase pref is cleared only while the crypto layer still reports
                        // a passphrase.
                        if (pm.store.passphrasePref.get() != null && pm.crypto.hasPassphrase()) {
                            pm.store.resetPassphrasePref()
                        }
                        NoDataState.second
                    } else NoDataState.first
                }
            }
        }
        withContext(Dispatchers.Main) {
            resolveStep(g, password, flowA, migrationInfo, flowB, flowC, flowD)
        }
    }
}
