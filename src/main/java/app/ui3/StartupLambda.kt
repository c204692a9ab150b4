package app.ui3

/**
 * Startup steps, chosen by [caseIndex].
 */
class StartupLambda(
    private val model: AuthSessionManager,
    private val caseIndex: Int,
) {
    /**
     * The result type depends on the case: validation result, Unit, Boolean, hydrate result,
     * lookup result, or null.
     */
    suspend operator fun invoke(): Any? {
        return when (caseIndex) {
            0 -> model.session.validate()

            // Validate only when logged in
            1 -> {
                if (model.session.isLoggedIn()) model.session.validate()
                // Returns Unit whatever validate reports.
                Unit
            }

            // True when no check is needed or the check ended in NONE or LICENSE_REFUSED
            2 -> {
                val session = model.session
                if (!session.isLoggedIn()) true
                else {
                    val info = session.currentLicense()
                    // 72 * 3600 = 259200, so at least 72 hours left means no validation is needed.
                    if (info != null && info.expiraEm - session.clock() >= 72 * 3600L) true
                    else {
                        val err = session.validate()
                        err == AccountError.NONE || err == AccountError.LICENSE_REFUSED
                    }
                }
            }

            3 -> model.sessionStore.hydrate()

            // Looks up the current token, if any
            4 -> {
                val token = model.sessionStore.credentials.currentToken()
                if (token != null) model.sessionStore.client.lookup(token)
                else null
            }
            else -> model.session.validate()
        }
    }
}
