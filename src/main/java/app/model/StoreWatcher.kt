/*
 * Hands this call to the dispatcher's endCall and does nothing else.
 */
package app.model

import chat.simplex.common.views.call.Call as Store

suspend fun Store.watcher() {
    AppStateFlow.dispatcher.endCall(this@watcher)
}
