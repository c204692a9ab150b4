/*
 * Asks the held service to refresh, suspending until refreshAsync returns.
 */
package app.dralelio.ui

import app.ui3.DralelioServiceHolder

private suspend fun RefreshTask() {
    DralelioServiceHolder.getService().refreshAsync()
}
