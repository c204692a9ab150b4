/*
 * Collects a snapshot flow built over handler, feeding each value to a collector built from
 * detailsVm, subscription and handler.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.model.DetailsViewModel

/** Binds a flow to a handler */
internal suspend fun bindFlow(
    handler: MutableState<Any?>,
    detailsVm: DetailsViewModel,
    subscription: MutableState<Any?>
) {
    val g = H7.L_2.h(snapshotFlow(ReloadCallback(3, handler)))
    val e = H7.e_2(detailsVm, subscription, handler, 7)
    g.collect(e)
}
