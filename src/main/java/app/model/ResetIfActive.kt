/*
 * Acts only when the receiver equals the current session id: reset runs on the main dispatcher,
 * then all three sheet hosts close. With no session, nothing happens.
 */
package app.model

import app.image.SheetHost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun String.resetTestMode() {
    val current = AppStateFlow.sessionFlow.value?.id
    if (this@resetTestMode == current) {
        withContext(Dispatchers.Main) { reset() }
        SheetHost.INSTANCE.closeAll()
        SheetHost.secondary.closeAll()
        SheetHost.tertiary.closeAll()
    }
}
