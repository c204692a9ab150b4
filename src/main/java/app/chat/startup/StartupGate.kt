package app.chat.startup

import androidx.compose.runtime.MutableState

/** The action the chat start runs once the chat runs, when the settings ask for the default: none more. */
internal object DefaultInitAction : () -> Unit {
  override fun invoke() {}
}

/** Whether the local-network dialog of the start is up. */
enum class LAN { None, Shown }

/**
 * True while the chat is still being set up on this device: it is not running yet, no user is
 * known not to exist, its database has not been changed, and no local-network dialog is up.
 */
internal fun showOnInitialLoadingSpinnerState(
  chatRunning: MutableState<Boolean?>,
  appPrefsLiveData: MutableState<Boolean>,
  userCreated: MutableState<Boolean?>,
  chatDbChanged: MutableState<Boolean>,
  latestChatDbInChatOnThisDevice: MutableState<Long?>,
  chatInitControllerHasActiveUser: MutableState<Boolean>,
  showLANDialog: MutableState<LAN>,
  chatDbOnThisDevice: Boolean,
): Boolean =
  chatRunning.value == null && userCreated.value != false && !chatDbChanged.value && showLANDialog.value == LAN.None
