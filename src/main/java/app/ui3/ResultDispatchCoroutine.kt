package app.ui3

import androidx.compose.runtime.MutableState

/**
 * Refreshes with the current selections and invokes [onComplete] when no error was reported.
 */
internal suspend fun dispatchResult(
    source: AuthSessionManager,
    onComplete: Function0<kotlin.Unit>?,
    firstValue: MutableState<ProfileType>,
    secondValue: MutableState<BillingPeriod>,
) {
    val ok = source.refreshWith(
        firstValue.value,
        secondValue.value,
    ) == AccountError.NONE
    // Runs only when refreshWith returns AccountError.NONE; a null onComplete makes success a
    // no-op.
    if (ok) onComplete?.invoke()
}
