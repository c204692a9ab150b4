package app.ui3

import app.account.AccountRequestHandler
import app.account.SessionManager
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.Volatile
import kotlinx.coroutines.withContext

/**
 * Store, authenticator and e-mail account operations: each method calls the remote account API and maps its
 * outcome to an [AccountError].
 */
class StoreAuthClient @JvmOverloads constructor(
    private val session: SessionManager,
    private val remoteApi: AccountRequestHandler,
    /**
     * The context the store purchase runs on; defaults to [kotlinx.coroutines.EmptyCoroutineContext]
     * (= use the caller's context).
     */
    private val purchaseContext: CoroutineContext = EmptyCoroutineContext,
    private val clock: () -> Long = { System.currentTimeMillis() },
) {
    // A sign-up answered as "taken" is latched (lower-cased name, time) so a repeat of the SAME name inside the
    // window may still sign in.
    private val duplicateWindowMillis: Long = 300_000
    private var takenNameLatch: Pair<String, Long>? = null

    // Last sign-in result, latched so a duplicate's kind can be mapped.
    private var lastResult: AccountError? = null

    // The pending authenticator id, the last fetched recovery codes, and whether a codes read came back null/empty.
    @Volatile
    var pendingAuthenticatorId: String? = null
    @Volatile
    var recoveryCodes: List<Any?> = emptyList()
    @Volatile
    var recoveryCodesMissing: Boolean = false

    /** Completes the authenticator set-up with [code]. Success and expiry clear the pending id. */
    suspend fun submitAuthCode(code: String): AccountError {
        // Every server operation needs a session; without one the call is refused before any
        // request.
        val sid = session.getSession() ?: return AccountError.LICENSE_REFUSED
        // Without a pending set-up id, nothing is sent to the server.
        val id = pendingAuthenticatorId ?: return AccountError.AUTH_EXPIRED
        return when (remoteApi.confirmAuthenticator(sid, id, code.trim())) {
            EventMarker.ON_RETRY -> { pendingAuthenticatorId = null; AccountError.AUTH_ENABLED }
            // A wrong code keeps the pending id, so another code can be submitted.
            EventMarker.ON_LATER -> AccountError.AUTH_CODE_WRONG
            EventMarker.ON_BACK -> { pendingAuthenticatorId = null; AccountError.AUTH_EXPIRED }
            EventMarker.ON_CONFIRM -> AccountError.AUTH_REVIEW_ACCOUNT
            EventMarker.ON_NEXT -> AccountError.AUTH_LIMIT
            EventMarker.ON_CLOSE -> AccountError.RATE_LIMITED
            EventMarker.ON_DISMISS -> AccountError.LICENSE_REFUSED
            EventMarker.ON_SKIP -> AccountError.NO_CONNECTION
            else -> AccountError.UNAVAILABLE
        }
    }

    /**
     * Store purchase: checks the store, fetches a purchase token, then runs the purchase on [purchaseContext].
     * The cancel / pending / already-subscribed kinds map distinctly.
     */
    suspend fun purchaseSubscription(profileType: ProfileType, billingPeriod: BillingPeriod): AccountError {
        val sid = session.getSession() ?: return AccountError.LICENSE_REFUSED
        // storeAvailability always answers UNAVAILABLE, so this returns before any token fetch.
        when (storeAvailability()) {
            StoreAvailability.UNAVAILABLE -> return AccountError.STORE_UNAVAILABLE
            StoreAvailability.AVAILABLE -> {}
        }
        val family = BrowserFunctions.fetchPurchaseToken(remoteApi, sid) ?: return AccountError.STORE_UNAVAILABLE
        // With the default EmptyCoroutineContext this runs on the caller's context without
        // switching.
        val result = withContext(purchaseContext) { BrowserFunctions.detectStoreFamily(family, profileType, billingPeriod) }
        return when (result) {
            DefaultVariant.first -> AccountError.ALREADY_SUBSCRIBED
            DefaultVariant.second -> AccountError.PURCHASE_CANCELLED
            DefaultVariant.third -> AccountError.PURCHASE_PENDING
            else -> AccountError.STORE_UNAVAILABLE
        }
    }

    /** Restore-my-purchases: an available store with no entitlement answers "nothing to restore". */
    suspend fun restorePurchases(): AccountError {
        session.getSession() ?: return AccountError.LICENSE_REFUSED
        return when (storeAvailability()) {
            StoreAvailability.UNAVAILABLE -> AccountError.STORE_UNAVAILABLE
            StoreAvailability.AVAILABLE -> AccountError.NOTHING_TO_RESTORE
        }
    }

    /** Verifies a purchase with the server; a verified purchase syncs the plans, where no plan means refused. */
    suspend fun verifyPurchase(token: String, restoring: Boolean): AccountError {
        // Removed before the server call, so the entry is gone whatever the verification outcome.
        (session.store as EncryptedPrefs).remove("conta_id")
        return when (remoteApi.verifyPurchase(session.getSession(), token, restoring)) {
            PurchaseVerification.VERIFIED -> {
                val kind = session.checkPlan()
                // After a verified purchase, no plan means the purchase granted nothing, so it
                // reads as refused.
                if (kind != AccountError.NO_PLAN) kind else AccountError.PURCHASE_REFUSED
            }
            PurchaseVerification.REFUSED -> AccountError.PURCHASE_REFUSED
            PurchaseVerification.EXPIRED -> AccountError.LICENSE_REFUSED
            PurchaseVerification.OFFLINE -> AccountError.NO_CONNECTION
            PurchaseVerification.FAILED -> AccountError.UNAVAILABLE
        }
    }

    /**
     * A store subscription's purchase token handed to the account (SubscriptionSyncJob, whose
     * ConditionalSubmit nothing builds): verified as verifyPurchase does. The server's call takes no
     * order id and no notify flag, so neither is sent.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun connectSubscription(token: String, orderId: String, notify: Boolean): AccountError = verifyPurchase(token, false)

    /**
     * Add-e-mail: sends a confirmation code to [email]. A fresh code → "code sent"; a server already-confirmed →
     * "already confirmed"; a malformed/taken e-mail → "invalid".
     */
    suspend fun sendEmailCode(email: String, password: String, code: String): AccountError {
        val sid = session.getSession() ?: return AccountError.LICENSE_REFUSED
        val trimmed = email.trim()
        // Addresses longer than 254 characters after trimming are refused locally. For example, a
        // 255-character address never reaches the server.
        if (!SignupValidator.emailPattern.e(trimmed.trim()) || trimmed.trim().length > 254) {
            return AccountError.EMAIL_INVALID
        }
        return when (remoteApi.updateRecoveryEmail(sid, password, code.trim(), trimmed)) {
            Slot.second -> AccountError.EMAIL_CODE_SENT
            Slot.first -> AccountError.EMAIL_ALREADY_CONFIRMED
            Slot.third -> AccountError.EMAIL_INVALID
            Slot.tenth -> AccountError.WRONG_CREDENTIALS
            Slot.sixth -> AccountError.RATE_LIMITED
            Slot.fourth -> AccountError.EMAIL_MAIL_UNAVAILABLE
            Slot.seventh -> AccountError.EMAIL_REVIEW_ACCOUNT
            Slot.eighth -> AccountError.LICENSE_REFUSED
            Slot.fifth -> AccountError.NO_CONNECTION
            else -> AccountError.UNAVAILABLE
        }
    }

    /** Remove-e-mail, gated by the account password. */
    suspend fun removeEmail(email: String, password: String): AccountError {
        val sid = session.getSession() ?: return AccountError.LICENSE_REFUSED
        return when (remoteApi.removeRecoveryEmail(sid, email, password.trim())) {
            SendStatus.sending -> AccountError.EMAIL_REMOVED
            SendStatus.reset -> AccountError.WRONG_CREDENTIALS
            SendStatus.sent -> AccountError.RATE_LIMITED
            SendStatus.failed -> AccountError.EMAIL_REVIEW_ACCOUNT
            SendStatus.empty -> AccountError.LICENSE_REFUSED
            SendStatus.ready -> AccountError.NO_CONNECTION
            else -> AccountError.UNAVAILABLE
        }
    }

    /** Email-confirm: checks the code sent to the e-mail. */
    suspend fun confirmEmail(code: String): AccountError {
        val sid = session.getSession() ?: return AccountError.LICENSE_REFUSED
        return when (remoteApi.confirmRecoveryEmail(sid, code.trim())) {
            StringSource.CONFIRMED -> AccountError.EMAIL_CONFIRMED
            StringSource.CODE_WRONG -> AccountError.EMAIL_CODE_WRONG
            StringSource.THROTTLED -> AccountError.RATE_LIMITED
            StringSource.EXPIRED -> AccountError.LICENSE_REFUSED
            StringSource.OFFLINE -> AccountError.NO_CONNECTION
            StringSource.FAILED -> AccountError.UNAVAILABLE
        }
    }

    /**
     * Sign-up: a stored session bypasses. A created account opens its session; a name that already exists is
     * tried as a sign-in with the given password.
     */
    suspend fun registerAccount(email: String, password: String): AccountError {
        // An existing session answers NONE without calling the server.
        if (session.hasSession()) return AccountError.NONE
        val name = email.trim()
        return when (val outcome = remoteApi.createAccount(name, password)) {
            is RecoveryCodesOk -> {
                takenNameLatch = null
                val kind = session.startSession(outcome.session, outcome.contactId)
                recoveryCodes = outcome.recoveryCodes as List<Any?>
                if (kind == AccountError.NO_PLAN) AccountError.NONE else kind
            }
            PanelMode.bottom -> {
                // The name is latched before the sign-in attempt. signInForRecoveryCodes clears the latch
                // once a session exists, so it survives only when that sign-in fails.
                takenNameLatch = name.lowercase() to clock()
                signInForRecoveryCodes(name, password) ?: AccountError.UNAVAILABLE
            }
            PanelMode.center -> {
                takenNameLatch = null
                // No session after sign-in: wrong credentials or an invalid account mean the name
                // belongs to someone else. Any other failure latches the name so a repeat inside
                // the window may still sign in.
                signInForRecoveryCodes(name, password) ?: when (lastResult) {
                    AccountError.WRONG_CREDENTIALS, AccountError.ACCOUNT_INVALID -> AccountError.USERNAME_TAKEN
                    else -> { takenNameLatch = name.lowercase() to clock(); AccountError.UNAVAILABLE }
                }
            }
            // Only a "taken" answer for the same lower-cased name, no more than
            // duplicateWindowMillis after it was latched, is retried as a sign-in. The latch is
            // cleared either way, so each latch allows one retry.
            PanelMode.collapsed -> {
                val latch = takenNameLatch
                val reopened = latch != null && latch.first == name.lowercase() &&
                    (clock() - latch.second).let { it in 0..duplicateWindowMillis }
                takenNameLatch = null
                if (reopened) {
                    signInForRecoveryCodes(name, password) ?: AccountError.USERNAME_TAKEN
                } else {
                    AccountError.USERNAME_TAKEN
                }
            }
            PanelMode.top -> AccountError.ACCOUNT_INVALID
            PanelMode.end -> AccountError.RATE_LIMITED
            PanelMode.start -> AccountError.NO_CONNECTION
            else -> AccountError.UNAVAILABLE
        }
    }

    /**
     * Delete-my-account: a store-managed account returns its store distinctly ("google" → the store-subscription
     * case, else the Apple case). A success logs the session out.
     */
    suspend fun deleteAccount(userId: String, password: String, force: Boolean): AccountError {
        val sid = session.getSession() ?: return AccountError.LICENSE_REFUSED
        return when (val outcome = remoteApi.deleteAccount(sid, userId, password.trim(), force)) {
            // Only a successful delete ends the local session.
            ButtonStyle.SECONDARY -> { session.logout(); AccountError.NONE }
            ButtonStyle.NEUTRAL -> AccountError.WRONG_CREDENTIALS
            is LabelSource -> {
                // Exact, case-sensitive match. Any other provider value, including a differently
                // cased one, maps to the Apple case.
                if (outcome.provider == "google") AccountError.DELETE_STORE_SUBSCRIPTION else AccountError.DELETE_STORE_APPLE
            }
            ButtonStyle.WARNING -> AccountError.LICENSE_REFUSED
            ButtonStyle.PRIMARY -> AccountError.NO_CONNECTION
            else -> AccountError.UNAVAILABLE
        }
    }

    /** An advisory username availability read; any failure but cancellation answers [AnswerChoice.UNKNOWN]. */
    suspend fun checkUsernameAvailability(username: String): AnswerChoice =
        runCatching { remoteApi.checkUsernameAvailability(username) }
            .getOrElse { if (it is CancellationException) throw it else AnswerChoice.UNKNOWN }

    /** signInForRecoveryCodes in ConnectLambda's form: whether a session results; clearStore is the caller's. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun signInForRecoveryCodes(email: String, password: String, clearStore: Boolean): Boolean = signInForRecoveryCodes(email, password) != null

    /** Signs in and pulls the recovery codes: null when no session results; a null/empty codes read sets `recoveryCodesMissing`. */
    suspend fun signInForRecoveryCodes(email: String, password: String): AccountError? {
        val kind = session.login(email, password, "")
        // Kept even when no session results, because registerAccount reads it after signInForRecoveryCodes
        // returns null.
        lastResult = kind
        // Success is judged by whether a session now exists, not by the returned kind.
        if (!session.hasSession()) return null
        takenNameLatch = null
        val sid = session.getSession()
        val fresh = sid?.let { remoteApi.requestRecoveryCodes(it, password) }
        // A null or empty read keeps the previous recovery codes and only raises the flag.
        if (fresh.isNullOrEmpty()) { recoveryCodesMissing = true } else { recoveryCodes = fresh }
        // A missing plan is not an error for sign-in or sign-up, unlike verifyPurchase, where it
        // means refused.
        return if (kind == AccountError.NO_PLAN) AccountError.NONE else kind
    }

    /**
     * Starts the authenticator set-up. Returns the result and, on success, the secret the set-up uses; the
     * pending id is kept for [submitAuthCode].
     */
    suspend fun setUpAuthenticator(userId: String, password: String): Pair<AccountError, String?> {
        val sid = session.getSession() ?: return Pair(AccountError.LICENSE_REFUSED, null)
        // Cleared before the call so that a failed set-up leaves no stale id. submitAuthCode then
        // answers AUTH_EXPIRED.
        pendingAuthenticatorId = null
        val trimmed = password.trim()
        return when (val outcome = remoteApi.createAuthenticator(sid, userId, trimmed)) {
            is OkResult -> {
                pendingAuthenticatorId = outcome.id
                Pair(AccountError.NONE, outcome.secret)
            }
            ON_START_MARKER.ON_REFRESH -> Pair(AccountError.WRONG_CREDENTIALS, null)
            ON_START_MARKER.ON_RESUME -> Pair(AccountError.AUTH_REVIEW_ACCOUNT, null)
            ON_START_MARKER.ON_START -> Pair(AccountError.AUTH_LIMIT, null)
            ON_START_MARKER.ON_PAUSE -> Pair(AccountError.RATE_LIMITED, null)
            ON_START_MARKER.ON_CREATE -> Pair(AccountError.LICENSE_REFUSED, null)
            ON_START_MARKER.ON_STOP -> Pair(AccountError.NO_CONNECTION, null)
            else -> Pair(AccountError.UNAVAILABLE, null)
        }
    }

    // No billing store is wired here, so the store always reads unavailable.
    private suspend fun storeAvailability(): StoreAvailability = StoreAvailability.UNAVAILABLE

    // ── The licence status and the account, as AuthSessionManager shows them ──

    /** The licence and vault states while signed in; null without a session. */
    fun readStatus(): Pair<LicenseState, LicenseState>? = if (session.hasSession()) session.getLicenseStates() else null

    /** Asks the server for this session's licence again. */
    suspend fun sync(): AccountError = session.checkPlan()

    /** Whether a session exists, and whether it still lacks a valid licence. */
    fun retryState(): Pair<Boolean, Boolean> = Pair(session.hasSession(), session.currentLicense() == null)

    /** Signed in or not, with the licence and vault states. */
    fun status(): StoreStatus {
        val (primary, secondary) = session.getLicenseStates()
        return StoreStatus(session.hasSession(), primary, secondary)
    }

    /** The session token and the account the server holds for it. */
    suspend fun getToken(): Pair<String?, AccountInfo?> {
        val sid = session.getSession()
        return Pair(sid, sid?.let { remoteApi.fetchAccount(it) })
    }

    /** True with a valid licence, or once the account was seen with a plan. */
    fun isAuthorized(): Boolean = session.hasLicense()

    class StoreStatus(val enabled: Boolean, val primary: LicenseState, val secondary: LicenseState)
}
