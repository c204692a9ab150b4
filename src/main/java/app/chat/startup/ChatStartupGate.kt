/*
 * Passes every held state and the on-device flag to showOnInitialLoadingSpinnerState and combines
 * its result with that flag into a single boolean.
 */
package app.chat.startup

import androidx.compose.runtime.MutableState

internal class ChatStartupGate(
  private val chatRunning: MutableState<Boolean?>,
  private val appPrefsLiveData: MutableState<Boolean>,
  private val userCreated: MutableState<Boolean?>,
  private val chatDbChanged: MutableState<Boolean>,
  private val latestChatDbInChatOnThisDevice: MutableState<Long?>,
  private val chatInitControllerHasActiveUser: MutableState<Boolean>,
  private val showLANDialog: MutableState<LAN>,
  private val chatDbOnThisDevice: Boolean,
) {
  suspend fun computeGateValue(): Boolean {
    val chatRunning =
      showOnInitialLoadingSpinnerState(
        this.chatRunning,
        this.appPrefsLiveData,
        this.userCreated,
        this.chatDbChanged,
        this.latestChatDbInChatOnThisDevice,
        this.chatInitControllerHasActiveUser,
        this.showLANDialog,
        chatDbOnThisDevice,
      )
    // The gate is true only when that result is true and chatDbOnThisDevice is false. With
    // chatDbOnThisDevice true it is always false, whatever the other states hold.
    return chatRunning && !chatDbOnThisDevice
  }
}
