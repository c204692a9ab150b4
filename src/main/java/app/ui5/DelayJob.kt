/*
 * Suspends for 300 ms, then hands slot to q_2.b.
 */
package app.ui5

import T0.q_2
import kotlinx.coroutines.delay

suspend fun delayJob(slot: q_2) {
    delay(300)
    q_2.b(slot)
}
