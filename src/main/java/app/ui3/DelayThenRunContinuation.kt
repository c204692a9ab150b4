package app.ui3

import T0.q_2
import kotlinx.coroutines.delay

/**
 * Waits 300 milliseconds, then calls q_2.b on q, swallowing any exception it throws.
 */
internal suspend fun delayThenRunContinuation(q: q_2) {
    delay(300)
    runCatching {
        q_2.b(q)
    }
}
