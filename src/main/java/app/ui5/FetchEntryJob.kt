package app.ui5

import app.model.ChatNavState
import app.model.DetailsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchEntryJob(nav: ChatNavState, vm: DetailsViewModel, anchor: String) {
    // The clock advances even when findThread finds nothing and the job returns early.
    val op = nav.clock.next()
    val slot = nav.slot
    val ci = DetailsViewModel.settings.findThread(slot, op, anchor) ?: return
    withContext(Dispatchers.Main) { DetailsViewModel.chats.clearCache(slot, ci) }
}
