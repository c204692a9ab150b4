/*
 * A search of a folder list by name (ui4/PathNavigator, for a path that is not absolute): the
 * entries whose name holds the searched text go into matches, and the list scrolls to the first.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import app.model.FolderTree
import kotlinx.coroutines.CoroutineScope

class PathSearchTask(
    private val searchState: MutableState<Any?>, private val entriesState: MutableState<Any?>, private val matchesState: MutableState<Any?>,
    private val listPosition: lists.ListPosition, private val itemHeight: Float, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val query = searchState.value?.toString() ?: return
        val entries = (entriesState.value as? List<*>)?.filterIsInstance<FolderTree.Node>() ?: return
        val matches = entries.filter { it.name.contains(query, ignoreCase = true) }
        matchesState.value = matches
        if (matches.isNotEmpty()) listPosition.real.scrollToItem(entries.indexOf(matches.first()))
    }
}
