package app.settings

import app.model.DetailsViewModel
import kotlin.coroutines.Continuation

/**
 * The import task that ArchiveImport runs once the archive has passed its checks: the screen's
 * import step (first), then the step that follows it (second). model is the chat model the
 * screen shows; completion and kind are the lambda's own (kind 2 is the only one made).
 */
class ArchiveImportTask(
    private val first: p7.a_2,
    private val second: p7.a_2,
    val model: DetailsViewModel,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        first.a()
        second.a()
    }
}
