/*
 * Watches input through a snapshot flow, drops consecutive equal values, and hands each new one to
 * an ActionStateHandler built around target; it runs until cancelled.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.modal.ActionStateHandler
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun <T> FlowCollector(input: State<T>, target: MutableState<T?>) {
    snapshotFlow { input.value }
        .distinctUntilChanged()
        .collect(ActionStateHandler(target))
}
