package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.account.SessionManager
import app.ui3.AccountError as Visibility
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.math.min

/**
 * Holds the license and auth-step state shown by the UI, polls the store for
 * status changes and backs off after failed checks.
 */
class AuthSessionManager(
    val config: SessionManager,
    val sessionStore: StoreAuthClient,
) : ProfileSession {
    companion object {
        // Exponential backoff delays: 15s, 30s, 1m, 2m, 4m, 8m, 15m
        val BACKOFF_DELAYS_MS = longArrayOf(
            15_000L, 30_000L, 60_000L, 120_000L, 240_000L, 480_000L, 900_000L,
        )
    }

    val uiContext: CoroutineContext = Dispatchers.Main

    // Time source in milliseconds.
    val clock: () -> Long = { System.currentTimeMillis() }

    // Callbacks receiving the primary and secondary license states read from the store.
    val onPrimaryStatus: (LicenseState) -> Unit = { }
    val onSecondaryStatus: (LicenseState) -> Unit = { LicenseStateHolder.state = it } // the vault's licence, which SecureIndexManager checks

    // ── Compose-observable state ──
    val primaryState: C0.l0_2<LicenseState> = C0.l0_2(LicenseState.INACTIVE)
    val secondaryState: MutableState<LicenseState> = mutableStateOf(LicenseState.INACTIVE)
    @JvmField val loadingFlow: MutableState<Boolean> = mutableStateOf(false)
    val accountState: MutableState<Any?> = mutableStateOf(null)
    val checking: C0.l0_2<Boolean> = C0.l0_2(false)
    val errorState: MutableState<Any?> = mutableStateOf(null)
    @JvmField val visibility: MutableState<Visibility> = mutableStateOf(Visibility.NONE)
    @JvmField
    val busy: C0.l0_2<Boolean> = C0.l0_2(false)
    @JvmField
    val error: MutableState<Visibility> = visibility // the last outcome, as the screens read it
    @JvmField val connectionState = visibility // the last outcome under the name the signed-in footer (ui/DralelioScreenLambda kind 16) reads it by
    val pendingAuth: MutableState<Any?> = mutableStateOf(null)
    val flag: C0.l0_2<Boolean> = C0.l0_2(false)
    // Auth session state (auth-step transitions)
    val stepState: MutableState<AuthStep?> = mutableStateOf(null)
    val screenState: MutableState<Any?> = mutableStateOf(b7.w_2.T)
    val tokenState: MutableState<Any?> = mutableStateOf(null)
    val emailState: MutableState<Any?> = mutableStateOf(null)
    val codeState: MutableState<Any?> = mutableStateOf(null)
    // The current licence (shown on the usage card; its vault date picks the start screen).
    @JvmField
    val license: C0.l0_2<DralelioLicense?> = C0.l0_2(null)
    // Whether a session is held (the store status's enabled), published with the licence.
    @JvmField
    val loggedIn: C0.l0_2<Boolean> = C0.l0_2(false)

    // The names the account screens (LoginScreensKt) read these states by.
    @JvmField val usage = primaryState
    @JvmField val licenseStatus = secondaryState
    @JvmField val loading = loadingFlow
    @JvmField val challenge = stepState
    @JvmField val enabled = loadingFlow // a request runs (ui3 StateUpdater mode 0 keeps its state while it does)
    @JvmField val actionType = visibility // the last outcome, which ui3 StateUpdater resets
    val remoteApi get() = sessionStore // the account server's calls under the name SubscriptionSyncJob reads them by
    val session get() = config // the session store under the name ConnectLambda reads it by
    val statusMessage: MutableState<Any?> = mutableStateOf(null) // what ConnectLambda leaves with the codes (its second text)
    @JvmField val current = license // the current licence under the name DralelioScreenContent reads it by
    @JvmField val loginError = checking // the account is ready: loadAccount sets it, the account front reads it
    @JvmField val urlOpener: BrowserActions = AccountPageLauncher.browser
    /** The entry a form hands to the recent items (ProfileActions 9 adds it there). */
    @JvmField val recentEntryState: MutableState<Any?> = mutableStateOf(null)
    /** The signed-in account's id (loadAccount), which the account settings title (ui3 SettingsScreenContent kind 1) shows. */
    @JvmField val accountName: MutableState<Any?> = mutableStateOf(null)
    @JvmField val entries = screenState // the list the CODES step took, under the name the account settings (SettingsScreenContent kind 2) read it by
    /** The invite link typed in the account settings' invite section (SettingsScreenContent kind 4). */
    @JvmField val inviteLink: MutableState<Any?> = mutableStateOf(null)

    // ── Locks & counters ──
    val lock = Mutex()
    val pollLock = Mutex()
    @Volatile var active: Boolean = true
    val activeCount = AtomicInteger(0)
    val inFlightCount = AtomicInteger()

    /**
     * Overlapping calls are counted so that loadingFlow only turns false when the last one
     * finishes.
     */
    suspend fun runGuarded(block: suspend () -> Visibility): Visibility {
        activeCount.incrementAndGet()
        withContext(uiContext) { loadingFlow.value = true }
        try {
            // While the block runs, refreshIfDue and syncIfIdle find the lock taken and skip their
            // sync.
            val result = lock.withLock {
                withContext(Dispatchers.IO) { block() }
            }
            applyStatus()
            withContext(uiContext) { visibility.value = result }
            return result
        } finally {
            activeCount.decrementAndGet()
            // NonCancellable lets the loading flag still be cleared when the caller is cancelled.
            withContext(NonCancellable + uiContext) {
                if (activeCount.get() == 0) loadingFlow.value = false
            }
        }
    }

    /** runGuarded under the name ScheduleRunContinuation (LaunchAction2 kinds 0 and 1) runs its job by. */
    suspend fun runJob(block: suspend () -> Visibility): Visibility = runGuarded(block)

    // ═══════════════════════════════════════════════════════════
    // Session refresh with exponential backoff
    // ═══════════════════════════════════════════════════════════

    suspend fun refreshWith(profile: ProfileType, period: BillingPeriod): Visibility {
        val vis = runGuarded {
            sessionStore.purchaseSubscription(profile, period)
        }
        // Bumping the generation first makes any older loadAccount still in flight drop its
        // result.
        inFlightCount.incrementAndGet()
        withContext(uiContext) { loadAccount() }
        return vis
    }

    suspend fun refresh(): Visibility {
        val vis = runGuarded {
            sessionStore.restorePurchases()
        }
        inFlightCount.incrementAndGet()
        withContext(uiContext) { loadAccount() }
        return vis
    }

    fun clearState() {
        tokenState.value = null
        sessionStore.pendingAuthenticatorId = null
    }

    /**
     * Re-syncs with the store once the retry deadline has passed and the lock is free,
     * then schedules the next retry from the outcome and refreshes the shown status.
     */
    suspend fun refreshIfDue() {
        val snapshot = withContext(Dispatchers.IO) { sessionStore.readStatus() }
        // Skip the sync if the retry deadline has not passed, the store has no status, or another
        // sync or runGuarded holds the lock. tryLock never waits, and the shown status is still
        // refreshed.
        if (clock() < nextRetryAt || snapshot == null || !lock.tryLock()) {
            applyStatus()
            return
        }
        val result = try {
            val current = withContext(Dispatchers.IO) { sessionStore.readStatus() }
            if (current == null) {
                null
            } else {
                onPrimaryStatus(current.first)
                onSecondaryStatus(current.second)
                withContext(Dispatchers.IO) { sessionStore.sync() }
            }
        } finally {
            // Released here because tryLock above acquired the lock without withLock.
            lock.unlock()
        }
        if (result == null) {
            applyStatus()
            return
        }

        val (enabled, unauthorized) = withContext(Dispatchers.IO) { sessionStore.retryState() }
        // A disabled store, or a NONE result that is not unauthorized, ends the backoff. Anything
        // else counts as one more failure.
        if (!enabled) {
            failureCount = 0
            nextRetryAt = 0L
        } else if (result == Visibility.NONE && !unauthorized) {
            failureCount = 0
            nextRetryAt = 0L
        } else {
            // The first failure waits 15s, the second 30s, the third 60s. From the seventh failure
            // on, min() pins the index to the last entry, so the wait stays at 15m.
            failureCount++
            nextRetryAt = clock() + BACKOFF_DELAYS_MS[min(failureCount, BACKOFF_DELAYS_MS.size) - 1]
        }
        applyStatus()
    }

    // Failure backoff counter + retry-at deadline.
    @Volatile var failureCount: Int = 0
    @Volatile var nextRetryAt: Long = 0L

    // ═══════════════════════════════════════════════════════════
    // Auth step transitions
    // ═══════════════════════════════════════════════════════════

    fun setStep(step: AuthStep?) {
        stepState.value = step
        // Leaving CODES resets the screen, and leaving AUTHENTICATOR drops the pending token. A
        // null step also clears email and code.
        if (step != AuthStep.CODES) { screenState.value = b7.w_2.T }
        if (step != AuthStep.AUTHENTICATOR) { clearState() }
        if (step == null) {
            emailState.value = null
            codeState.value = null
        }
        visibility.value = Visibility.NONE
    }

    // ═══════════════════════════════════════════════════════════
    // Fallback helper: returns o when block fails, rethrows cancellation
    // ═══════════════════════════════════════════════════════════

    suspend fun <T> tryCall(o: T?, block: suspend () -> T?): T? = try {
        block()
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: kotlin.Exception) {
        o
    }

    // ═══════════════════════════════════════════════════════════
    // Background polling loop
    // ═══════════════════════════════════════════════════════════

    suspend fun runPollLoop() {
        refreshIfDue()
        while (true) {
            // While a retry is pending, sleep until its deadline, kept between 1s and 60s. A
            // deadline 240s away gives a 60s nap and a recheck. A deadline already passed gives
            // 1s.
            val delay = if (nextRetryAt > 0L) {
                (nextRetryAt - clock()).coerceIn(1000L, 60000L)
            } else {
                60000L
            }
            kotlinx.coroutines.delay(delay)
            refreshIfDue()
        }
    }

    /** Syncs with the store if the lock is free, then refreshes the shown status. */
    suspend fun syncIfIdle() {
        if (lock.tryLock()) {
            try {
                withContext(Dispatchers.IO) { sessionStore.sync() }
            } finally {
                lock.unlock()
            }
        }
        applyStatus()
    }

    /** Reads the store status and publishes the primary/secondary license states under pollLock. */
    suspend fun applyStatus() {
        pollLock.withLock {
            val status = withContext(Dispatchers.IO) { sessionStore.status() }
            val current = withContext(Dispatchers.IO) { config.currentLicense() }
            // A disabled store clears any pending backoff.
            if (!status.enabled) { failureCount = 0; nextRetryAt = 0L }
            if (!status.enabled || status.primary == LicenseState.ACTIVE) paused = false
            onPrimaryStatus(status.primary)
            onSecondaryStatus(status.secondary)
            // While early retries are still pending, a GRACE state does not replace a shown ACTIVE one.
            val failures = failureCount
            // Early failures (1 to 3) keep a shown ACTIVE over GRACE until 60s past the deadline.
            // With failureCount 2, the deadline is 30s away and ACTIVE holds for about 90s.
            val holdActive = !paused && failures in 1..3 && clock() < nextRetryAt + 60000L
            val primary = if (holdActive && status.primary == LicenseState.GRACE &&
                primaryState.value == LicenseState.ACTIVE
            ) LicenseState.ACTIVE else status.primary
            val secondary = if (holdActive && status.secondary == LicenseState.GRACE &&
                secondaryState.value == LicenseState.ACTIVE
            ) LicenseState.ACTIVE else status.secondary
            // NonCancellable keeps both states published together even after cancellation.
            withContext(NonCancellable + uiContext) {
                primaryState.value = primary
                secondaryState.value = secondary
                license.value = current
                loggedIn.value = status.enabled
            }
        }
    }

    // ═══════════════════════════════════════════════════════════
    // Account load + authorization check
    // ═══════════════════════════════════════════════════════════

    /** Loads the account on Dispatchers.IO and publishes it unless a newer refresh started meanwhile. */
    suspend fun loadAccount() {
        val generation = inFlightCount.get()
        val (email, account) = withContext(Dispatchers.IO) { sessionStore.getToken() }
        val accountActive = account?.storeSubscription
        withContext(uiContext) {
            // A refresh that began during the IO read has changed the count, so these stale values
            // are not published.
            if (inFlightCount.get() == generation) {
                emailState.value = email
                accountState.value = account
                accountName.value = if (email != null) config.prefs.readOrNull("conta_id") else null
                checking.value = accountActive ?: false
            }
        }
    }

    /** Checks authorization on Dispatchers.IO, then refreshes the shown status. */
    suspend fun checkAuthorized(): Boolean {
        val authorized = withContext(Dispatchers.IO) {
            sessionStore.isAuthorized()
        }
        applyStatus()
        return authorized
    }

    // Pause flag: cleared when the license is not enabled or is active again.
    @Volatile var paused: Boolean = false
}
