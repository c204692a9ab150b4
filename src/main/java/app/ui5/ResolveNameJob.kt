/*
 * Takes the thread's own display name, prepares the columns with it on the main dispatcher, then
 * returns a lookup made in a second main-dispatcher step.
 */
package app.ui5

import app.model.FoundThread
import app.model.ThreadModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun resolveNameJob(ci: ThreadModel, slot: Long?, cols: ArrayList<TextColumn>): String? {
    FoundThread(ci, null)
    val own = ci.displayName()
    withContext(Dispatchers.Main) { resolveNamePrepare(slot, own, cols, ci) }
    return withContext(Dispatchers.Main) { resolveNameLookup(slot, own, cols) }
}
