package app.ui3

import app.model.ClientRequest
import chat.simplex.common.platform.serviceLocator

/**
 * Suspends until the service locator sends the request, passing clientData between the two ids.
 */
internal suspend fun coreCallContinuation(fromId: Long?, toId: Long?, clientData: ClientRequest): Any? =
    serviceLocator.sendCommand(fromId, clientData, toId)
