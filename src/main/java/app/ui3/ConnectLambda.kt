package app.ui3

/**
 * Registers the account through the session store and, when recovery codes were collected
 * or missing, moves the screen to the codes step.
 */
class ConnectLambda(
    private val model: AuthSessionManager,
    private val contactId: String,
    private val statusText: String,
    private val clearStore: Boolean,
) {
    suspend fun invoke(): AccountError? {
        val result = model.sessionStore.registerAccount(contactId, statusText)
        if (clearStore && model.session.isLoggedIn()) {
            RecentItemsStore.addRecent(model.session.prefs.getString("conta_id"))
        }
        // Both the recovery codes and the missing flag are taken and reset before the check, so each
        // batch is shown at most once.
        val snap = model.sessionStore.recoveryCodes
        model.sessionStore.recoveryCodes = emptyList()
        val exhausted = model.sessionStore.recoveryCodesMissing
        model.sessionStore.recoveryCodesMissing = false
        // Exhausted with no plans still moves to CODES, with an empty list.
        if (snap.isNotEmpty() || exhausted) {
            model.screenState.value = snap
            model.stepState.value = AuthStep.CODES
            model.statusMessage.value = statusText
        }
        // Returned whether or not the screen moved.
        return result
    }

    /**
     * Asks the session store to sign in for the recovery codes with the same arguments.
     */
    suspend fun refresh(): Boolean {
        return model.sessionStore.signInForRecoveryCodes(contactId, statusText, clearStore)
    }
}
