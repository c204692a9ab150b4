/*
 * Builds a coroutine body that watches a snapshot-derived value built from source. It drops
 * consecutive repeats and passes each change to a handler built with target, staying suspended in
 * collect until its scope is cancelled.
 */
package app.ui6

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.modal.ActionStateHandler
import app.ui5.BooleanToggleAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

fun FlowCollectJob(source: MutableState<Any?>, target: MutableState<Any?>): suspend CoroutineScope.() -> Unit = {
    snapshotFlow(BooleanToggleAction(21, C0.c0_2.of(source)))
        .distinctUntilChanged()
        .collect(ActionStateHandler(7, target))
}
