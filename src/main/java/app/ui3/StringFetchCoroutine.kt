package app.ui3

internal class StringFetchCoroutine(
    private val store: AuthSessionManager,
    private var key: String,
    private val mode: Int,
) {
    suspend operator fun invoke(): Any? {
        // Modes 0 and 1 send key. Other modes give the session token and, only if a session
        // exists, its account.
        return when (mode) {
            0 -> store.sessionStore.submitAuthCode(key)
            1 -> store.sessionStore.confirmEmail(key)
            else -> store.sessionStore.getToken()
        }
    }
}
