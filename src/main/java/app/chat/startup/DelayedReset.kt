/*
 * Waits 100 ms, then passes onStart to q_2.b.
 */
package app.chat.startup

import T0.q_2
import kotlinx.coroutines.delay

internal class DelayedReset(
  private val onStart: q_2,
) {
  suspend operator fun invoke() {
    delay(100L)
    q_2.b(onStart)
  }
}
