/*
 * Hands tryCall a pair of nulls and a StringFetchCoroutine, returning tryCall's result.
 */
package app.ui3

suspend fun startupFlow(repository: AuthSessionManager): Any? =
  repository.tryCall(Pair(null, null), StringFetchCoroutine(repository))
