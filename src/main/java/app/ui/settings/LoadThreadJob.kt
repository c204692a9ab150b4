/*
 * The group's load (ui5 ThreadLoadEffect kind 1, launched while running is false): the group's members are read
 * again from the core into its list (ListStore); then running turns false.
 */
package app.ui.settings

import app.model.ChatNavState
import app.model.DetailsViewModel
import app.model.ListStore
import app.model.ThreadModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadThreadJob(
    private val running: C0.c0_2<Any?>, private val lookup: ChatNavState, private val group: ThreadModel, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ListStore.update(group.id, DetailsViewModel.services.loadList(lookup.id, group.id))
        running.value = false
    }
}
