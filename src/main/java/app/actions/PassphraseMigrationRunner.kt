/*
 * Validates and saves a passphrase, then switches to the Main dispatcher and reports a Boolean
 * result to migrationStep, together with the states and three actions. A password that validate
 * rejects, or an empty one, gives false and changes nothing. SET_PASSPHRASE saves the password
 * pref directly when encryption is off. When encryption is on, the password must reproduce the
 * stored key; it is then installed before the old key, passphrase and password prefs are reset.
 * VOICE_PASSPHRASE hands the password to the crypto layer on an encrypted store and otherwise
 * saves it as the passphrase pref.
 */
package app.actions

import androidx.compose.runtime.MutableState
import app.ui3.SharedStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PassphraseMigrationRunner(
    private val validate: (String) -> Boolean,
    private val password: String,
    private val state: PassphraseState,
    private val stateFlowA: MutableState<*>,
    private val stateFlowB: MutableState<*>,
    private val firstAction: () -> Unit,
    private val secondAction: () -> Unit,
    private val thirdAction: () -> Unit,
    private val flowG: MutableState<*>,
    private val flowH: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val g: Boolean
        if (validate(password)) {
            g = when (state) {
                PassphraseState.SET_PASSPHRASE -> {
                    val pm = SharedStore.getInstance()
                    val pass = password
                    if (pass.isEmpty()) {
                        false
                    } else if (!pm.encryptionEnabled) {
                        pm.store.passwordPref.set(pass)
                        true
                    } else {
                        val legacyPassword = pm.storedKey()
                        // All three checks must pass: a stored key exists, matchesKey accepts the
                        // password for it, and deriving a key from the password gives that same
                        // key. Otherwise the result is false and nothing is changed.
                        if (legacyPassword != null && pm.crypto.matchesKey(pass, legacyPassword) && pm.crypto.deriveKey(pass) == legacyPassword) {
                            pm.key = legacyPassword
                            pm.password = pass
                            val passwordPref = pm.store.passwordPref
                            // The password pref is rewritten only if it already holds a value, so
                            // an unset pref stays unset.
                            if (passwordPref.get() != null) {
                                passwordPref.set(pass)
                            }
                            val pk = pm.store.passphrasePref.get()
                            // A stored passphrase must be usable (or re-storable) before the old prefs are reset
                            if (pk == null ||
                                pm.crypto.hasPassphrase() && pm.crypto.checkPassphrase(pk) ||
                                pm.crypto.setPassphrase(pk, pk.length < 8) && pm.crypto.checkPassphrase(pk)
                            ) {
                                pm.store.resetKeyPref()
                                pm.store.resetPassphrasePref()
                                pm.store.resetPasswordPref()
                                true
                            } else false
                        } else false
                    }
                }
                PassphraseState.VOICE_PASSPHRASE -> {
                    val pm = SharedStore.getInstance()
                    val pass = password
                    if (pass.isEmpty()) {
                        false
                    } else if (pm.isEncrypted()) {
                        // The result is whatever setPassphrase returns, so a refusal from the
                        // crypto layer is reported as false.
                        pm.crypto.setPassphrase(pass, pass.length < 8)
                    } else {
                        pm.store.passphrasePref.set(pass)
                        true
                    }
                }
            }
        } else {
            g = false
        }
        withContext(Dispatchers.Main) {
            migrationStep(stateFlowA, stateFlowB, g, firstAction, secondAction, thirdAction, flowG, flowH)
        }
    }
}
