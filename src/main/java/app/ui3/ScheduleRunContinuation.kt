package app.ui3

/**
 * Builds a new PromptSheetAction for store each call, with null and 5.
 */
internal suspend fun scheduleRunContinuation(store: AuthSessionManager) {
    store.runJob(PromptSheetAction(store, null, 5))
}

/** The job that LaunchAction2 starts: [scheduleRunContinuation] for the store it was built with. */
internal class ScheduleRunContinuation(
    private val store: AuthSessionManager,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = scheduleRunContinuation(store)
}
