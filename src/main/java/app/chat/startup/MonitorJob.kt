/* What ChatMonitorLauncher collects the chat's running state into (kind 0): the chat state takes each value, and the monitor hears it while stateKey is set. */
package app.chat.startup

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class MonitorJob(
    private val kind: Int,
    private val stateKey: MutableState<Boolean>,
    private val chatState: MutableState<Boolean>,
    private val monitor: (Boolean) -> Unit,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val running = value as Boolean
        chatState.value = running
        if (stateKey.value) monitor(running)
    }
}
