/*
 * Suspends until refreshAsync finishes with the session and both selection states, after
 * errorState is reset so no earlier error lingers.
 */
package app.ui3

import androidx.compose.runtime.MutableState

/**
 * Clears the current error before refreshing.
 */
internal suspend fun resetAndRun(source: AuthSessionManager,
    firstValue: MutableState<ProfileType>, secondValue: MutableState<BillingPeriod>,
) {
    source.errorState.value = AccountError.NONE
    refreshAsync(
        source, firstValue, secondValue,
    )
}
