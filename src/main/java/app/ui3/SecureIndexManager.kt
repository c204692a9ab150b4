/*
 * Protects a vault with a user password. The password is stretched with PBKDF2 and then either
 * checked against a stored HMAC (the "1." state that unlockState writes) or used to AES-GCM
 * decrypt a wrapped password (the "2." state that storeEncrypted writes). The key that results
 * opens backupStore. The index state and the failed-attempt count are read from AppSettings keys
 * "DralelioIndexState" and "DralelioIndexCount" and written through prefStore. A parsed state
 * counts as active only while mac reports a key. unlockState, storeEncrypted, attemptUnlock and
 * isAllowedSync serialize on mutex, and storedValue carries the opened password from attemptUnlock
 * to storeEncrypted.
 */
package app.ui3

import app.security.MacFunction
import java.security.KeyStore
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import n4.AppSettings

class SecureIndexManager(private val mac: MacFunction, private val plan: SetupStepFactory) {

    private val backupStore = DralelioIndexManager.senaryInstance
    private val prefStore = DralelioIndexManager.septenaryInstance
    /**
     * The clock reference returns an untyped value, so it is cast to Long here; every lockout
     * timestamp is compared in these units.
     */
    private val clock = { CurrentTimeMillisRef.clockRef.a() as Long }
    private val random = SecureRandom()
    /**
     * PBKDF2 iteration count used by deriveKey. Changing it makes every stored state derive a
     * different key, so existing passwords stop matching.
     */
    private val iterations = 65536

    /**
     * Password that opened backupStore, set only by a successful attemptUnlock and cleared by
     * clearAll. storeEncrypted encrypts exactly this value.
     */
    @Volatile
    private var storedValue: String? = null
    val mutex = Mutex()

    init {
        // Publishes at construction whether an active state exists, which needs both a parsed
        // ByteBackedValue and a key in mac.
        FeatureFlags.tertiaryFlag.value = getActiveState() != null
    }


    /**
     * Re-wraps the currently open password under a new password. This only works while the vault
     * is open (primaryFlag true, storedValue set) and an active state exists.
     */
    suspend fun storeEncrypted(password: String): DralelioPlanStatus = mutex.withLock {
        val current = storedValue
        if (password.isEmpty()) return@withLock DralelioPlanStatus.FAILED
        if (current == null) return@withLock DralelioPlanStatus.FAILED
        if (!(FeatureFlags.primaryFlag.value as Boolean)) return@withLock DralelioPlanStatus.FAILED
        if (getActiveState() == null) return@withLock DralelioPlanStatus.FAILED

        val salt = ByteArray(16).also { random.nextBytes(it) }
        // Fresh 16-byte salt and 12-byte GCM nonce per call, so storing the same password twice
        // gives different output.
        val nonce = ByteArray(12).also { random.nextBytes(it) }

        val stored = try {
            val conformedData = withContext(Dispatchers.Default) {
                deriveKey(password, salt)
            }

            // The stored string is "2." followed by the Base64 salt, nonce and ciphertext,
            // separated by dots. attemptUnlock re-derives the key from that salt and decrypts with
            // that nonce.
            val encData = AccountCrypto.encryptAesGcm(conformedData, nonce, current)
            val encoder = Base64.getEncoder()

            "2." + encoder.encodeToString(salt) + "." + encoder.encodeToString(nonce) + "." + encoder.encodeToString(encData)
        } catch (e: Exception) {
            return@withLock DralelioPlanStatus.FAILED
        }

        // A failed write still counts as success when AppSettings already holds exactly the new
        // string.
        if (!prefStore.writeIndexState(stored)) {
            val localIdentityState = AppSettings.get().getString("DralelioIndexState", "")
            if (localIdentityState != stored) {
                return@withLock DralelioPlanStatus.FAILED
            }
        }

        // Writing "" clears the failed-attempt count, so the new password starts with no lockout.
        prefStore.writeIndexCount("")
        DralelioPlanStatus.DONE
    }

    /**
     * If a parsed ByteBackedValue remains but mac has lost its key, the state can no longer be
     * used. It is replaced with "" when no index files exist or with "p" otherwise, and the
     * attempt count is cleared.
     */
    fun resetIfNeeded() {
        val identityState = AppSettings.get().getString("DralelioIndexState", "")
        val state = parseIndexState(identityState)
        if (state !is ByteBackedValue) return
        if (mac.hasKey())
            return
        if (!prefStore.writeIndexState(if (this.hasNoLocalFiles()) "" else "p")) return
        prefStore.writeIndexCount("")
    }

    suspend fun refreshAsync() {
        // NonCancellable keeps the state rewrite from being cut off between its two writes.
        withContext(NonCancellable) {
            resetIfNeeded()
        }
    }

    /**
     * Sets the first password on a vault that has no active state. The order is: mark "p", create
     * the mac key, rekey backupStore to the hex of the derived key, then store "1.salt.hmac". On
     * any failure the state goes back to "" or "p", depending on whether index files exist.
     */
    suspend fun unlockState(currentKey: String, password: String): DralelioPlanStatus = mutex.withLock {
        resetIfNeeded()
        if (LicenseStateHolder.state != LicenseState.ACTIVE)
            return@withLock DralelioPlanStatus.PLAN_NOT_ACTIVE
        if (!this.isUsable())
            return@withLock DralelioPlanStatus.FAILED
        if (this.getActiveState() != null) // already locked
            return@withLock DralelioPlanStatus.FAILED
        val saltBytes = ByteArray(16).also { random.nextBytes(it) }
        val derivationKey = try {
            withContext(Dispatchers.Default) {
                deriveKey(password, saltBytes)
            }
        } catch (e: Exception) {
            return@withLock DralelioPlanStatus.FAILED
        }
        // The "p" marker is written before the key change. If the write fails, "" is tried and the
        // call fails without touching backupStore.
        if (!prefStore.writeIndexState("p")) {
            prefStore.writeIndexState("")
            return@withLock DralelioPlanStatus.FAILED
        }
        val changed = try {
            mac.compute(saltBytes) // makes the vault's keystore key; getActiveState sees no state without it
            // currentKey is the key backupStore has now; the derived key replaces it.
            backupStore.changeKey(AccountCrypto.toHex(derivationKey), currentKey)
        } catch (e: Exception) {
            false
        }
        if (!changed) {
            prefStore.writeIndexState(if (this.hasNoLocalFiles()) "" else "p")
            return@withLock DralelioPlanStatus.FAILED
        }
        // Only an HMAC of the derived key is kept, never the key itself. attemptUnlock recomputes
        // it and compares.
        val keyHash = AccountCrypto.hmacSha256(derivationKey)
        val b64Salt = Base64.getEncoder().encodeToString(saltBytes)
        val b64Hash = Base64.getEncoder().encodeToString(keyHash)
        if (!prefStore.writeIndexState("1.$b64Salt.$b64Hash")) {
            prefStore.writeIndexState(if (this.hasNoLocalFiles()) "" else "p")
            return@withLock DralelioPlanStatus.FAILED
        }
        FeatureFlags.tertiaryFlag.value = true
        DralelioPlanStatus.DONE
    }

    /**
     * Returns true only when the index files were listed without error and none exist. If listing
     * throws, the answer is false, so callers keep the "p" marker rather than clearing to "".
     */
    fun hasNoLocalFiles(): Boolean {
        try {
            backupStore.prepareDirs()
        } catch (e: Throwable) {
            // ignored, the file check below decides
        }
        try {
            val allDirs = ProfileState.indexFiles()
            return !allDirs.any { it.exists() }
        } catch (e: Throwable) {
            return false
        }

    }

    /** attemptUnlock with the still-current check as ProfileLoadTask hands it (PendingActionCallback, a p7.a_2 answering a Boolean). */
    suspend fun attemptUnlock(typed: String, callback: p7.a_2): PlanOpenStatus = attemptUnlock(typed) { callback.a() as Boolean }

    /**
     * Returns NOT_OPENED for empty input, an already open vault or a callback that answers false.
     * The callback is asked again after the slow key derivation, so a stale request is dropped
     * before opening.
     */
    suspend fun attemptUnlock(typed: String, callback: () -> Boolean): PlanOpenStatus = mutex.withLock {
        if (typed.isEmpty() || FeatureFlags.primaryFlag.value as Boolean || !callback())
            return@withLock PlanOpenStatus.NOT_OPENED
        resetIfNeeded()
        val activeState = getActiveState() ?: return@withLock PlanOpenStatus.NOT_OPENED
        val identityCount = parseIndexCount(AppSettings.get().getString("DralelioIndexCount", ""))
        val now = clock()

        // after 10 failed attempts, wait 30 seconds between tries
        if (identityCount.count >= 10) {
            // Lockout example: with count 10, time 1_000_000 and now 1_010_000, only 10000 ms have
            // passed, so the result is WAITING. If the clock is behind the stored time, the time
            // is reset to now, which restarts the 30 s wait.
            if (now < identityCount.time || now - identityCount.time < 30000L) {
                if (now < identityCount.time) prefStore.writeIndexCount("${identityCount.count}.$now")
                return@withLock PlanOpenStatus.WAITING
            }
        }

        val derivedKey = try {
            withContext(Dispatchers.Default) {
                deriveKey(typed, activeState.bytes)
            }
        } catch (e: Exception) {
            return@withLock PlanOpenStatus.NOT_OPENED
        }

        val convertedPassword: String? = when (activeState) {
            is EncryptedPayload -> {
                val keyHash = AccountCrypto.hmacSha256(derivedKey)
                // Constant-time comparison of the recomputed HMAC with the stored hash. On a
                // match, the hex of the derived key is the vault password.
                if (MessageDigest.isEqual(keyHash, activeState.payload)) {
                    AccountCrypto.toHex(derivedKey)
                } else null
            }
            is EncryptedPayload2 -> try {
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                cipher.init(
                    Cipher.DECRYPT_MODE,
                    SecretKeySpec(derivedKey, "AES"),
                    GCMParameterSpec(128, activeState.iv)
                )
                // The AAD must match the one used in AccountCrypto.encryptAesGcm, or doFinal throws and
                // the attempt counts as failed.
                cipher.updateAAD(AccountCrypto.indexAad)

                // The decrypted plaintext is the password that storeEncrypted wrapped. A wrong
                // password fails the GCM tag check and yields null.
                val out: ByteArray = cipher.doFinal(activeState.tag)


                String(out, Charsets.UTF_8)
            } catch (e: Exception) {
                null
            }
            else -> null
        }

        if (convertedPassword == null) {
            // Each failure stores "count.time", for example "3.1010000". That time is what the 30
            // s lockout and getRetryDelay measure from.
            prefStore.writeIndexCount("${identityCount.count + 1}.$now")
            return@withLock PlanOpenStatus.NOT_OPENED
        }

        if (identityCount.count != 0)
            prefStore.writeIndexCount("")

        if (!callback())
            return@withLock PlanOpenStatus.NOT_OPENED

        if (LicenseStateHolder.state == LicenseState.INACTIVE) return@withLock PlanOpenStatus.PLAN_ENDED

        // The secondary flag stays set only while backupStore.open runs; finally clears it on
        // every path.
        FeatureFlags.setSecondary(true)
        try {
            val success = try {
                backupStore.open(convertedPassword)
            } catch (e: Exception) {
                false
            }
            storedValue = if (success) convertedPassword else null
            FeatureFlags.setPrimary(success)
            // If the license became inactive during the open, the vault is closed again and the
            // password is forgotten. close is retried once, and its failure is ignored.
            if (success && LicenseStateHolder.state == LicenseState.INACTIVE) {
                storedValue = null
                try {
                    backupStore.close()
                } catch (e: Exception) {
                    runCatching { backupStore.close() }
                }
                FeatureFlags.setPrimary(false)
                return@withLock PlanOpenStatus.PLAN_ENDED
            }
            if (success) PlanOpenStatus.OPENED else PlanOpenStatus.FAILED
        } finally {
            FeatureFlags.setSecondary(false)
        }
    }

    /**
     * Returns null unless the stored state parses as a ByteBackedValue and mac has its key.
     */
    fun getActiveState(): ByteBackedValue? {
        val result = parseIndexState(AppSettings.get().getString("DralelioIndexState", ""))
        val state = result as? ByteBackedValue ?: return null
        val keyHandle = this.mac
        var keyPresent = false
        if (keyHandle.hasKey()) keyPresent = true
        return if (keyPresent) state else null
    }

    suspend fun isAllowedSync(): Boolean {
        mutex.withLock {
            return isUsable()
        }
    }

    fun isUsable(): Boolean {
        val identityState = AppSettings.get().getString("DralelioIndexState", "")
        val state = parseIndexState(identityState)
        if (state is FieldReset) {
            // A FieldReset state is usable only if no index files exist and the reset to "" is
            // written.
            return hasNoLocalFiles() && prefStore.writeIndexState("")
        }
        return true
    }

    fun getRetryDelay(): Long {
        val attempts = parseIndexCount(AppSettings.get().getString("DralelioIndexCount", ""))

        if (attempts.count < 10) return 0L
        // Remaining wait in ms. For example, time 1_000_000 and now 1_010_000 gives 20000. A clock
        // behind the stored time is capped at 30000, and the floor of 1 keeps an expired lockout
        // from returning 0.
        return (30000L - (clock() - attempts.time)).coerceIn(1L, 30000L)
    }


    /**
     * Best-effort teardown: each step swallows its own failure so that later steps still run.
     */
    suspend fun clearAll() {
        storedValue = null
        if (FeatureFlags.primaryFlag.value as Boolean) {
            try { backupStore.release(false) } catch (e: Throwable) {}
        }
        val s = if (this.hasNoLocalFiles()) "" else "p"
        try { prefStore.writeIndexState(s) } catch (e: Throwable) {}
        try { prefStore.writeIndexCount("") } catch (e: Throwable) {}
        try {
            // Deleting the keystore entry under mac's alias makes getActiveState return null
            // afterwards. The lock on mac keeps this deletion from interleaving with other code
            // that locks on mac.
            synchronized(mac) {
                val ks = KeyStore.getInstance("AndroidKeyStore")
                ks.load(null)
                ks.deleteEntry(mac.alias)
            }
        } catch (e: Throwable) {}
        FeatureFlags.setPrimary(false)
        FeatureFlags.tertiaryFlag.value = this.getActiveState() != null
    }

    // Password-based derivation of the index key from the given salt
    private fun deriveKey(password: String, salt: ByteArray): ByteArray {
        val spec = PBEKeySpec(password.toCharArray(), salt, iterations, 256)
        return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
    }

    /** The vault's indexer as SignOutLambda stops it: this vault runs no indexing of its own, so stopping it has nothing to do. */
    val indexer = Indexer

    object Indexer {
        /**
         * Left empty on purpose; callers may invoke it at any time.
         */
        fun stopIndexing() {}
    }
}
