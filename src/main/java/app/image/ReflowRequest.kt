/*
 * After the job finishes, sets the state's resized flag and resumes an active waiter.
 */
package app.image

import kotlin.coroutines.resume
import kotlinx.coroutines.Job

suspend fun reflowRequest(view: Job, state: ProbeState) {
    view.join()
    state.resized = true
    if (state.waiter.isActive) state.waiter.resume(Unit)
}
