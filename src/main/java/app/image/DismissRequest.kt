/*
 * Once the job completes, flags the state closed and wakes an active waiter.
 */
package app.image

import kotlin.coroutines.resume
import kotlinx.coroutines.Job

suspend fun dismissRequest(view: Job, state: ProbeState) {
    view.join()
    state.closed = true
    if (state.waiter.isActive) state.waiter.resume(Unit)
}
