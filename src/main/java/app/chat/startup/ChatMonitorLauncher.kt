/*
 * Collects a flow, built by H7.L_2.h from a snapshotFlow of ResetAction(19), with a MonitorJob
 * holding both flags and the monitor callback; collect suspends until that flow completes.
 */
package app.chat.startup

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.ui.settings.ResetAction

internal class ChatMonitorLauncher(
  private val monitor: (Boolean) -> Unit,
  private val stateKey: MutableState<Boolean>,
  private val chatState: MutableState<Boolean>,
) {
  suspend operator fun invoke() {
    val flow = H7.L_2.h(snapshotFlow(ResetAction(19)))
    val monitorBlock = MonitorJob(0, stateKey, chatState, monitor)
    flow.collect(monitorBlock)
  }
}
