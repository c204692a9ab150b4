/*
 * When shouldShow is true, waits 200 ms and then passes onDelay to q_2.b; otherwise does nothing.
 */
package app.chat.startup

import T0.q_2
import kotlinx.coroutines.delay

internal class DelayedAction(
  private val shouldShow: Boolean,
  private val onDelay: q_2,
) {
  suspend operator fun invoke() {
    if (shouldShow) {
      delay(200L)
      q_2.b(onDelay)
    }
  }
}
