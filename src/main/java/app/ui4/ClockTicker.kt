/*
 * Runs until its coroutine is cancelled, writing the formatted whole seconds since clock into
 * displayText four times a second.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import app.model.MessageTextFormatter
import kotlinx.coroutines.delay
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlin.time.DurationUnit

/** Every 250 ms, shows the seconds elapsed since [clock]. */
internal suspend fun tickClock(
    displayText: MutableState<String>,
    clock: Instant
): Nothing {
    while (true) {
        // Truncates rather than rounds, so 2.9 s elapsed shows as 2.
        val seconds = (Clock.System.now() - clock).toLong(DurationUnit.SECONDS).toInt()
        val label = MessageTextFormatter.format(seconds)
        displayText.value = label
        delay(250)
    }
}
