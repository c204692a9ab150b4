package app.account

import app.core3.AppDispatcher
import app.ui3.AccountError
import app.ui3.DralelioLicense
import app.ui3.EncryptedPrefs
import app.ui3.LicenseOk
import app.ui3.LicenseState
import app.ui3.LicenseTokenParser
import app.ui3.ReceiptInvalid
import app.ui3.SessionOk
import app.ui3.SessionStatus
import kotlinx.coroutines.withTimeout

/**
 * The account session and its licence: keeps the session token, the account id, the licence token
 * and the last server clock seen in [store]; asks the account server through [state]; checks the
 * licence token with the public keys in [cache]; reads the time in epoch seconds from [settings].
 * The four fields are untyped because other roles of this holder keep other things in them.
 * As ui6/ImageLoader's image-loader builder (the constructor with a Context), [store] keeps the app context,
 * [settings] the loader's options and [cache] its components; [createConfig] builds the loader.
 */
class SessionManager {
    @JvmField var store: Any? = null
    @JvmField var state: Any? = null
    @JvmField var cache: Any? = null
    @JvmField var settings: Any? = null

    constructor()

    constructor(context: android.content.Context) {
        store = context.applicationContext
        settings = app.settings.SessionSettings.DEFAULT
    }

    /** The image loader (coil's ImageLoader.Builder) of the options in [settings] and the components in [cache]. */
    fun createConfig(): app.imaging.ImageLoaderConfig {
        val options = settings as app.settings.SessionSettings
        val builder = coil.ImageLoader.Builder(store as android.content.Context)
            .addLastModifiedToFileCacheKey(options.enabled)
            .networkObserverEnabled(options.networkObserverEnabled)
            .respectCacheHeaders(options.flag)
            .bitmapFactoryMaxParallelism(options.level)
            .bitmapFactoryExifOrientationPolicy(options.policy.real)
        (cache as app.imaging.CacheSet?)?.let { builder.components(it.real()) }
        return app.imaging.ImageLoaderConfig(builder.build())
    }

    val prefs: EncryptedPrefs get() = store as EncryptedPrefs

    /** hasSession under the name ConnectLambda reads it by. */
    fun isLoggedIn(): Boolean = hasSession()

    private val api: AppDispatcher get() = state as AppDispatcher

    @Suppress("UNCHECKED_CAST")
    fun clock(): Long = (settings as () -> Any?)().let { (it as Number).toLong() }

    /** Stores a new session; a different account drops the old account's licence and plan flag. */
    suspend fun startSession(session: String, accountId: String): AccountError {
        synchronized(this) {
            if (prefs.readOrNull("conta_id") != accountId) {
                prefs.remove("license")
                prefs.remove("had_plan")
            }
            prefs.write("session", session)
            prefs.write("conta_id", accountId)
        }
        return checkPlan()
    }

    fun getSession(): String? = prefs.readOrNull("session")

    fun hasSession(): Boolean = getSession() != null

    /** True with a valid licence, or once the account was seen with a plan. */
    fun hasLicense(): Boolean = currentLicense() != null || prefs.readOrNull("had_plan") != null

    /** The stored licence token, when its signature, dates and account check out. */
    @Suppress("UNCHECKED_CAST")
    fun currentLicense(): DralelioLicense? {
        val token = prefs.readOrNull("license") ?: return null
        return LicenseTokenParser.verifyLicense(token, cache as Map<*, *>, prefs.read("conta_id"))
    }

    /** Signs in unless a session is already stored; user and code are trimmed, the password is not. */
    suspend fun login(user: String, password: String, code: String): AccountError {
        if (hasSession()) return AccountError.NONE
        val response = api.authenticate(user.trim(), password, code.trim())
        if (response is SessionOk) return startSession(response.session, response.contaId)
        return when (response) {
            SessionStatus.first -> AccountError.WRONG_CREDENTIALS
            SessionStatus.second -> AccountError.PENDING_2FA
            SessionStatus.third -> AccountError.RATE_LIMITED
            SessionStatus.fourth -> AccountError.NO_CONNECTION
            else -> AccountError.UNAVAILABLE
        }
    }

    /** Ends the session on the server (10 s at most) and clears every local key in any case. */
    suspend fun logout(): Boolean {
        val session = getSession()
        var loggedOut = true
        if (session != null) {
            loggedOut = runCatching { withTimeout(10000L) { api.deleteSession(session) } }.getOrNull() == true
        }
        synchronized(this) {
            for (key in listOf("session", "conta_id", "license", "seen_clock", "had_plan")) prefs.remove(key)
        }
        return loggedOut
    }

    /**
     * Asks the server for this session's licence. Only a licence that passes [currentLicense]'s
     * check is kept; a refused one ends the session. A write happens only while the session that
     * asked is still the stored one.
     */
    suspend fun checkPlan(): AccountError {
        val session = getSession() ?: return AccountError.NONE
        val response = api.requestLicense(session)
        if (response is LicenseOk) {
            @Suppress("UNCHECKED_CAST")
            val license = LicenseTokenParser.verifyLicense(response.license, cache as Map<*, *>, prefs.read("conta_id"))
            synchronized(this) {
                if (getSession() != session) return AccountError.NONE
                if (license == null) {
                    prefs.remove("session")
                    return AccountError.LICENSE_REFUSED
                }
                prefs.write("license", response.license)
                prefs.remove("had_plan")
                prefs.write("seen_clock", license.emitidaEm.toString())
            }
            return AccountError.NONE
        }
        return when (response) {
            ReceiptInvalid.first -> {
                markHadPlan(session)
                AccountError.NO_PLAN
            }
            ReceiptInvalid.second -> {
                synchronized(this) { if (getSession() == session) prefs.remove("session") }
                AccountError.NONE
            }
            ReceiptInvalid.third -> {
                // A device clock well behind the last server time seen is reported as such.
                val lastSeen = prefs.readOrNull("seen_clock")?.toLongOrNull()
                if (lastSeen != null && clock() < lastSeen - 300L) AccountError.CLOCK_BEHIND else AccountError.NO_CONNECTION
            }
            else -> AccountError.UNAVAILABLE
        }
    }

    /** Records that this account has had a plan, when the server says so and the session is unchanged. */
    suspend fun markHadPlan(session: String) {
        if (hasLicense()) return
        val hadPlan = try {
            api.isAccountValid(session)
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (hadPlan != true) return
        synchronized(this) {
            if (getSession() == session) prefs.write("had_plan", "1")
        }
    }

    /**
     * The states of the account licence and of the vault (the same licence ending no later than
     * its vault date). The clock may not run back behind the last time seen.
     */
    fun getLicenseStates(): Pair<LicenseState, LicenseState> = synchronized(this) {
        val now = clock()
        val license = currentLicense()
        val lastSeen = prefs.readOrNull("seen_clock")?.toLongOrNull() ?: now
        val vault = license?.cofreValidaAte?.let {
            DralelioLicense(license.kid, license.contaId, license.validaAte, license.emitidaEm,
                Math.min(license.expiraEm, it), license.revisao, license.cofreValidaAte)
        }
        val seen = Math.max(now, lastSeen)
        prefs.write("seen_clock", seen.toString())
        Pair(licenseState(license, seen), licenseState(vault, seen))
    }

    /** ACTIVE until the paid date, GRACE from then until the token expires, else INACTIVE. */
    private fun licenseState(license: DralelioLicense?, now: Long): LicenseState = when {
        license == null || now >= license.expiraEm -> LicenseState.INACTIVE
        now < license.validaAte -> LicenseState.ACTIVE
        else -> LicenseState.GRACE
    }

    /**
     * In its key-derivation role (AccountCrypto's Argon2id), the four fields hold 128-word blocks:
     * this is the Argon2 permutation P over the words of [state], in place: the eight rows of 16
     * words, then the eight column pairs.
     */
    fun shuffleState() {
        val v = (state as AppDispatcher).payload as LongArray
        for (i in 0 until 8) {
            val b = 16 * i
            roundFunction(v, b, b + 1, b + 2, b + 3, b + 4, b + 5, b + 6, b + 7, b + 8, b + 9, b + 10, b + 11, b + 12, b + 13, b + 14, b + 15)
        }
        for (i in 0 until 8) {
            val b = 2 * i
            roundFunction(v, b, b + 1, b + 16, b + 17, b + 32, b + 33, b + 48, b + 49, b + 64, b + 65, b + 80, b + 81, b + 96, b + 97, b + 112, b + 113)
        }
    }

    private fun roundFunction(v: LongArray, v0: Int, v1: Int, v2: Int, v3: Int, v4: Int, v5: Int, v6: Int, v7: Int,
                              v8: Int, v9: Int, v10: Int, v11: Int, v12: Int, v13: Int, v14: Int, v15: Int) {
        mixWords(v, v0, v4, v8, v12)
        mixWords(v, v1, v5, v9, v13)
        mixWords(v, v2, v6, v10, v14)
        mixWords(v, v3, v7, v11, v15)
        mixWords(v, v0, v5, v10, v15)
        mixWords(v, v1, v6, v11, v12)
        mixWords(v, v2, v7, v8, v13)
        mixWords(v, v3, v4, v9, v14)
    }

    private fun mixWords(v: LongArray, a: Int, b: Int, c: Int, d: Int) {
        v[a] = multiplyAdd(v[a], v[b])
        v[d] = java.lang.Long.rotateRight(v[d] xor v[a], 32)
        v[c] = multiplyAdd(v[c], v[d])
        v[b] = java.lang.Long.rotateRight(v[b] xor v[c], 24)
        v[a] = multiplyAdd(v[a], v[b])
        v[d] = java.lang.Long.rotateRight(v[d] xor v[a], 16)
        v[c] = multiplyAdd(v[c], v[d])
        v[b] = java.lang.Long.rotateRight(v[b] xor v[c], 63)
    }

    private fun multiplyAdd(x: Long, y: Long): Long = x + y + 2 * (x and 0xFFFFFFFFL) * (y and 0xFFFFFFFFL)
}
