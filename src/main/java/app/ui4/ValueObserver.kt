/*
 * Watches baseline through a snapshot flow merged with a SuspendingSource. The collector built
 * from gap shares lastSeenId with its dispatcher.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.ui3.UiActions
import kotlin.jvm.internal.Ref

/** Collects changes of [baseline] and hands them on to [gap]. */
internal suspend fun observeValue(
    baseline: MutableState<Any?>,
    gap: (Any?) -> Unit
) {
    val lastSeenId = Ref.ObjectRef<Any?>()
    // Seeded with baseline's value at call time, before any emission arrives.
    lastSeenId.element = baseline.value
    val activePoll = H7.L_2.h(snapshotFlow(UiActions(28, baseline)))
    val active = SuspendingSource(2, null)
    val mapped = H7.n_2(activePoll, active, 1)
    val buffered = H7.L_2.f(mapped, -1)
    val dispatch = B0.g_2(gap, 9, lastSeenId)
    // The same lastSeenId Ref goes to both the dispatcher and the collector, so both see each
    // other's updates.
    buffered.collect(H7.e_2(dispatch, baseline, lastSeenId))
}
