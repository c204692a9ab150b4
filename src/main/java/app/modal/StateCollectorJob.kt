package app.modal

import androidx.compose.runtime.MutableState
import app.actions.StateValueReader
import kotlinx.coroutines.CoroutineScope

/**
 * 监听由 type 派生的流，并交给 ActionStateHandler（kind 0）写入 currentItemIndex。
 */
internal class StateCollectorJob(
    val type: MutableState<Any?>,
    val currentItemIndex: MutableState<Any?>
) {
    /**
     * 执行收集逻辑：
     *
     * - 由 type 构造流并持续收集
     * - 每个值交给 ActionStateHandler 写入 currentItemIndex
     */
    suspend fun CoroutineScope.invoke() {
        val invoke = StateValueReader(26, type)
        // collect suspends until the flow completes; each value overwrites currentItemIndex.
        H7.L_2.h(C0.b_2.B(invoke)).collect(ActionStateHandler(0, currentItemIndex))
    }

}
