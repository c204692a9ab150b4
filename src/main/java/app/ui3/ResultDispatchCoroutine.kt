package app.ui3

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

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

/** The job that ActionRunner starts: [dispatchResult] with the states it was built with. */
internal class ResultDispatchCoroutine(
    private val source: AuthSessionManager,
    private val onComplete: Function0<*>?,
    private val firstValue: MutableState<ProfileType>,
    private val secondValue: MutableState<BillingPeriod>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        dispatchResult(source, { onComplete?.invoke() }, firstValue, secondValue)
}
