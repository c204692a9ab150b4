/*
 * Suspends until the probe state reports a change.
 */
package app.image

suspend fun stateWaiter(state: ProbeState) {
    state.awaitStateChange()
}
