package app.ui4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.model.ChatsContext

/** Collects the values of [landingState] and hands each one to a [PageSyncCollector]. */
internal suspend fun launchPageSync(
    landingState: MutableState<Any?>,
    chatVm: ChatsContext,
    attachmentsList: MutableState<Any?>,
    input: MutableState<Any?>,
    directive: C0.c1_2<Any?>,
    targetIndex: MutableState<Any?>
) {
    // snapshotFlow re-reads its block after snapshot changes and emits only when the result
    // differs.
    val g = H7.L_2.h(snapshotFlow(StageProvider(24, landingState)))
    val e = PageSyncCollector(chatVm, attachmentsList, input, directive, landingState, targetIndex)
    // Each emit is awaited before the next value is taken, so jumps never overlap.
    g.collect(e)
}
