package app.ui3

/**
 * Builds a new PromptSheetAction for store each call, with null and 5.
 */
internal suspend fun scheduleRunContinuation(store: AuthSessionManager) {
    store.runJob(PromptSheetAction(store, null, 5))
}
