package app.actions

import kotlin.coroutines.Continuation

/**
 * The job the migration's destructive confirm runs (MigrationDefaultsProvider kind 13, kind 2 here).
 * Its caller names it StringHandlesC, the name of the resource holder app.resources.StringHandlesC (another
 * class); the tree holds nothing of what the job does, so it does nothing.
 */
class StringHandlesC(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
