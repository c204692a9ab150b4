/*
 * Runs the source once the gate job finishes, starting from the touch position.
 */
package app.image

import kotlinx.coroutines.Job

suspend fun mediaCollector(
    gate: Job,
    source: suspend (state: ProbeState, start: Offset) -> Unit,
    sink: ProbeState,
    snapshot: Touch,
) {
    gate.join()
    source(sink, Offset(snapshot.position))
}
