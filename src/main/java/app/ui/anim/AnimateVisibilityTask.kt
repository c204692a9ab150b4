/*
 * Drives a swipe-to-dismiss state from a shared visibility flow, reports a chosen focus event to a
 * collector, and passes a gesture's event to a suspending action. animateVisibility reads the
 * current visibility once and animates the DismissState to the matching position. If that
 * animation is cancelled, it hands off to logCancelled, which may log and then writes a new
 * visibility back into the same flow.
 */
package app.ui.anim

import android.util.Log
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.material.DismissState
import androidx.compose.material.DismissValue
import androidx.compose.material.ExperimentalMaterialApi
import app.image.VisibilityState
import app.model.AppSettings
import app.gesture.GestureState
import app.input.GestureEvent
import app.platform.LogLevel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.concurrent.CancellationException

class AnimateVisibilityTask {

    // Отдаём первый элемент, отличный от значения по умолчанию, иначе само значение по умолчанию.
    suspend fun runFocusContexts(collector: FlowCollector<FocusEvent>, flows: Array<out FocusEvent>) {
        // Scanning stops at the first match; an empty array, or one holding only the default,
        // yields the default, so exactly one value is emitted.
        val target = flows.firstOrNull { it != AccountRouteKeys.none } ?: AccountRouteKeys.none
        collector.emit(target)
    }

    @OptIn(ExperimentalMaterialApi::class)
    suspend fun animateVisibility(target: MutableStateFlow<VisibilityState>, source: DismissState) {
        // Read once before animating so that the cancel branch follows the direction that was
        // started, even if the flow changes meanwhile.
        val visible = target.value.isVisible()
        try {
            // Hidden means swiping the item off to the end, and visible means returning it to
            // rest, both over 350 ms with no delay.
            if (!visible) {
                val spec = TweenSpec<Float>(durationMillis = 350, delay = 0, easing = FastOutSlowInEasing)
                source.animateTo(DismissValue.DismissedToEnd, spec)
            } else {
                val spec = TweenSpec<Float>(durationMillis = 350, delay = 0, easing = FastOutSlowInEasing)
                source.animateTo(DismissValue.Default, spec)
            }
        } catch (e: CancellationException) {
            if (!visible) {
                logCancelled("Cancelled animateTo2: ", e, VisibilityState.VISIBLE, target)
            } else {
                logCancelled("Cancelled animateTo: ", e, VisibilityState.GONE, target)
            }
        }
    }

    suspend fun applyGesture(state: GestureState, action: suspend (GestureEvent) -> Unit) {
        action(state.event)
    }

    // Обработчик отмены — при разрешённом уровне логируем в Log.e и выставляем новое состояние видимости.
    private fun logCancelled(
        prefix: String,
        e: CancellationException,
        newState: VisibilityState,
        target: MutableStateFlow<VisibilityState>,
    ) {
        val msg = prefix + e.stackTraceToString()
        val settings = AppSettings.prefs()
        // Logs when the configured level orders at or before ERROR, or when level filtering is
        // off.
        if (settings.logLevel.get().compareTo(LogLevel.ERROR) <= 0 || !settings.levelFilterEnabled.get()) {
            Log.e("CHATAPP", msg)
        }
        // Runs whether or not anything was logged.
        target.value = newState
    }
}
