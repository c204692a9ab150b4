/*
 * Suspends until ConfigHolder's lock reports a change, then returns.
 */
package app.ui3

private suspend fun observeConfigJob() {
    ConfigHolder.lock.awaitChange()
}
