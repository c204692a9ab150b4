package app.items

import app.model.ExtensionSet
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Attaches a file (ChatActionTask kind 24, which sets busy first); busy is cleared when done. */
class FileAttachJob(
    private val fileState: C0.c0_2<*>,
    private val extensions: ExtensionSet,
    private val disabled: C0.c0_2<*>,
    private val busy: C0.c0_2<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        busy.value = false
    }
}
