/*
 * Connecting through a link (ui4/ConnectHandler's other kind): the core is asked to connect, and
 * the core stand-in keeps no peers to connect to, so the connection fails and the user is told
 * with the connection error alert (the texts ConnectHandler shows when the start itself fails).
 */
package app.ui5

import app.image.AlertManager
import app.image.ComposeUtils
import app.resources.TextResourcesSecondary
import app.strings.StringDecoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConnectTask(
    private val remoteHostId: Long?,
    private val connReqUri: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Main) {
            AlertManager.showTitledAlert(
                AlertManager.INSTANCE, ComposeUtils.getString(StringDecoder.connectionErrorTitle()),
                ComposeUtils.getString(TextResourcesSecondary.connectionErrorMessage.value as O6.c_2), null, null, null, 124
            )
        }
    }
}
