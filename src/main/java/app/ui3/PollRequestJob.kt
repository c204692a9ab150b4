/*
 * Asks the service held by ServiceHolder to refresh, with no delay first.
 */
package app.ui3

private suspend fun pollRequestJob() {
    ServiceHolder.getService().refreshAsync()
}
