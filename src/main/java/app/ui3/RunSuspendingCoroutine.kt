/*
 * Awaits refreshAsync with the session and both selection states, leaving errorState untouched,
 * unlike resetAndRun.
 */
package app.ui3

import androidx.compose.runtime.MutableState

internal suspend fun runSuspending(source: AuthSessionManager,
    firstValue: MutableState<ProfileType>, secondValue: MutableState<BillingPeriod>,
) {
    refreshAsync(
        source, firstValue, secondValue,
    )
}
