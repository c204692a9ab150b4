/*
 * Draws the next value from the navigation clock and looks up a thread for the slot, that value
 * and the anchor. When one is found, its cache is cleared on the main dispatcher; a null lookup
 * ends the job without doing anything else.
 */
package app.ui5

import app.model.ChatNavState
import app.model.DetailsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchEntryJob(nav: ChatNavState, vm: DetailsViewModel, anchor: String) {
    val op = nav.clock.next()
    val slot = nav.slot
    val ci = DetailsViewModel.settings.findThread(slot, op, anchor) ?: return
    withContext(Dispatchers.Main) { DetailsViewModel.chats.clearCache(slot, ci) }
}

/** The job ui4/InfoCardLambda starts for a text: [fetchEntryJob] in its own scope. */
class FetchEntryJob(
    private val nav: ChatNavState,
    private val vm: DetailsViewModel,
    private val anchor: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The given scope is not used; each call runs fetchEntryJob with the captured fields.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = fetchEntryJob(nav, vm, anchor)
}
