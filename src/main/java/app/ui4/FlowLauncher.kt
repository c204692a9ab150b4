/*
 * Collects catalog snapshots into a StateCollector, which gets a shared job holder, this scope,
 * the selection and the two output states.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

suspend fun CoroutineScope.launchFlow(
    catalog: MutableState<ProductCatalog?>,
    selected: State<String?>,
    warning: MutableState<String?>,
    cachedUi: MutableState<ProductUi?>
) {
    // Holder for the current job, shared with the collector
    val job = Ref.ObjectRef<Job>()
    // Seeded with a fresh Job so the holder is non-null before the first catalog value arrives.
    job.element = Job()
    // snapshotFlow skips values equal to the previous one, and collect suspends until the scope is
    // cancelled.
    snapshotFlow { catalog.value }
        .collect(
            StateCollector(
                job,
                this,
                selected,
                warning,
                cachedUi
            )
        )
}
