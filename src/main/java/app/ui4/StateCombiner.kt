/*
 * Feeds each new snapshot value of source to a StateSyncCollector that also holds first and
 * second.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

suspend fun combineStates(source: MutableState<*>, first: MutableState<*>, second: MutableState<*>) {
    snapshotFlow { source.value }
        .collect(StateSyncCollector(source, first, second))
}
