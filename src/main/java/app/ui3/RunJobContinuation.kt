package app.ui3

/**
 * Same action as scheduleRunContinuation, built new on each call.
 */
internal suspend fun runJobContinuation(store: AuthSessionManager) {
    store.runJob(PromptSheetAction(store, null, 5))
}

/** The job that LaunchAction2 starts: [runJobContinuation] for the store it was built with. */
internal class RunJobContinuation(
    private val store: AuthSessionManager,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = runJobContinuation(store)
}
