package app.ui3

/**
 * Same action as scheduleRunContinuation, built new on each call.
 */
internal suspend fun runJobContinuation(store: AuthSessionManager) {
    store.runJob(PromptSheetAction(store, null, 5))
}
