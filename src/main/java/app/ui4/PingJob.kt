/*
 * Pings a chat through the settings model. Only after the ping returns does pingUpdate run on the
 * main dispatcher.
 */
package app.ui4

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model.DetailsViewModel
import model.PingOptions
import model.PingRequest

suspend fun pingJob(chatId: Long?, request: PingRequest) {
  DetailsViewModel.settings.ping(chatId, request.id, PingOptions(false))
  withContext(Dispatchers.Main) { pingUpdate(chatId, request) }
}
