package app.ui3

import androidx.compose.runtime.MutableState
import app.model.AppSettings
import app.ui3.DralelioPlanStatus as PlanStatus

/**
 * Marks the page as available if it is already known locally, otherwise asks the
 * repository to unlock it and records the resulting plan status.
 */
internal suspend fun refreshPage(
    listener: (String) -> Unit,
    isLoading: MutableState<Boolean>, isRefreshing: MutableState<Boolean>,
    repository: SecureIndexManager, pageId: String,
    hasFailed: MutableState<Boolean>, isPlanInactive: MutableState<Boolean>,
    pageKey: String,
) {
    // A locally stored key ends here without calling the repository, leaving hasFailed and
    // isPlanInactive unchanged.
    if (SharedStore.getInstance().verifyPassword(pageKey)) {
        isLoading.value = true; isRefreshing.value = false; return
    }
    // Fallback keys count only while the fallback setting is on.
    if (AppSettings.getInstance().fallbackEnabled.state.read() as Boolean &&
        SharedStore.getInstance().checkPassword(pageKey)
    ) {
        isLoading.value = true; isRefreshing.value = false; return
    }
    val status: PlanStatus = try {
        // Any Throwable other than cancellation is recorded as FAILED.
        repository.unlockState(pageId, pageKey)
    } catch (e: kotlinx.coroutines.CancellationException) { throw e } catch (_: Throwable) { PlanStatus.FAILED }
    isRefreshing.value = false
    hasFailed.value = status != PlanStatus.DONE
    isPlanInactive.value = status == PlanStatus.PLAN_NOT_ACTIVE
    if (status == PlanStatus.DONE) listener(pageKey)
}

/**
 * The job ScreenActionLambda kind 3 (the CREATE sheet's submit) launches: [refreshPage] with the
 * values it was built with; dialog is set when the password is one the app already keeps.
 */
class RefreshPageCoroutine(
    private val password: String,
    private val onResult: (String) -> Any?,
    private val result: MutableState<Boolean>,
    private val busy: MutableState<Boolean>,
    private val manager: SecureIndexManager,
    private val name: String,
    private val status: MutableState<Boolean>,
    private val dialog: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        refreshPage({ onResult(it) }, dialog, busy, manager, name, result, status, password)
}
