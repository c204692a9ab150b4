/*
 * Writes each value collected from a flow into a shared MutableState, with the branch chosen by
 * the kind code given at construction. Most branches cast the incoming value and then store a
 * fixed or converted result. Kind 0 parses numeric text, kind 3 reads the state and passes it to
 * the system mode holder, and kinds 5 and 6 suspend for 500 ms. Because emit suspends in those
 * branches, the next value is collected only after the branch finishes.
 */
package app.modal

import androidx.compose.runtime.MutableState
import app.model.AppSettings
import app.theme.ThemeManager as ModeSwitcher
import app.theme.SystemModeState
import app.util.TextChecks
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * 按 kind 将收集到的流值写入 state。
 *
 * 每个 case 处理一种回调场景，通常更新 UI 状态或启动延迟协程。
 */
internal class ActionStateHandler(
    private val kind: Int,
    private val state: MutableState<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val text = value as String
                // 只接受大于 1023 的数字，否则清空
                if (TextChecks.isNumeric(text) && (text.toIntOrNull() ?: 0) > 1023) {
                    // Reached only when toIntOrNull gave a value above 1023, so toInt cannot throw
                    // here. For example, "8080" stores 8080, while "80", "abc" or a number beyond
                    // Int range stores null.
                    val number = text.toInt()
                    state.value = number
                } else {
                    state.value = null
                }
            }
            1 -> {
                // The cast throws ClassCastException on a non-Boolean; otherwise the value is
                // ignored and true is stored.
                value as Boolean
                state.value = true
            }
            2 -> {
                value as Number
                state.value = true
            }
            3 -> {
                value as Boolean
                // The flag comes from the state rather than the emitted value, and the state must
                // already hold a Boolean.
                val enabled = state.value as Boolean
                SystemModeState.systemEnabled = enabled
                // SYSTEM mode is re-applied only when it is the chosen setting and the current
                // config's enabled flag equals the new value.
                if (AppSettings.current().modeSetting.state.get() == "SYSTEM" &&
                    SystemModeState.config.value.current.isEnabled() == enabled
                ) {
                    ModeSwitcher.switchTo("SYSTEM")
                }
            }
            4 -> {
                value as Boolean
                // Only a true state is cleared; a false state is left unchanged.
                if (state.value as Boolean) {
                    state.value = false
                }
            }
            5 -> {
                value as Boolean
                pulseAfterDelay()
            }
            6 -> {
                val triggerEdgeAction = value as String
                flashAfterDelay(triggerEdgeAction)
            }
            7 -> {
                value as Boolean
                state.value = -1
            }
            8 -> {
                val syncStatus = (value as Number).toInt()
                state.value = syncStatus
            }
            else -> {
                // Any kind outside 0 to 8 lands here.
                val syncResult = value as j0.k_2
                state.value = syncResult
            }
        }
    }

    /**
     * 延迟 500 毫秒后将状态写为 b7.y_2.T。
     */
    private suspend fun pulseAfterDelay() {
        delay(500L)
        state.value = b7.y_2.T
    }

    /**
     * 立即将状态置 false，延迟 500 毫秒后重新置 true（闪烁效果）。
     */
    private suspend fun flashAfterDelay(value: String) {
        // Writing false first makes observers see a change even when the state already held true.
        state.value = false
        delay(500L)
        state.value = true
    }

}
