package app.ui3

internal class StringFetchCoroutine(
    private val store: AuthSessionManager,
    private var key: String,
    private val mode: Int,
) {
    suspend operator fun invoke(): Any? {
        // Modes 0 and 1 send key. Other modes replace key with the config value and fetch the
        // account only if a session exists.
        return when (mode) {
            0 -> store.sessionStore.submitAuthCode(key)
            1 -> store.sessionStore.confirmEmail(key)
            else -> {
                key = store.config.read()
                val sessionKey = store.sessionStore.session.read()
                val userSnapshot =
                    if (sessionKey != null) {
                        store.sessionStore.remoteApi.fetchAccount(sessionKey)
                    } else {
                        null
                    }
                Pair(key, userSnapshot)
            }
        }
    }
}
