/*
 * After the job finishes, marks the state closed and resumes any active waiter.
 */
package app.image

import kotlin.coroutines.resume
import kotlinx.coroutines.Job

suspend fun closeRequest(view: Job, state: ProbeState) {
    view.join()
    state.closed = true
    if (state.waiter.isActive) state.waiter.resume(Unit)
}
