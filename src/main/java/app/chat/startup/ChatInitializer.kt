/*
 * Runs chat initialization through initChat and then acts on the resulting chat state. The shared
 * isInitializing flag keeps a second call from starting while one is already running. A preference
 * chooses whether DefaultInitAction or ResetAction(20) is passed in. Exceptions are logged only
 * when debug logging is on and the log level is DEBUG or lower. Afterwards, an ok state dispatches
 * pending actions, any other non-null state is shown as an error, and null does nothing.
 */
package app.chat.startup

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.alerts.ChatErrors
import app.image.ChatConfig
import app.image.ChatState
import app.image.ChatStateOk
import app.model.AppSettings
import app.platform.ActionDispatcher
import app.platform.LogLevel
import app.ui.settings.ResetAction
import chat.simplex.common.platform.initChat

internal class ChatInitializer(
  private val isInitializing: MutableState<Boolean>,
  private val userName: String,
  private val chatConfig: ChatConfig,
  private val chatState: State<ChatState?>,
) {
  suspend operator fun invoke() {
    // Another initialization is already running
    if (isInitializing.value) {
      return
    }
    isInitializing.value = true
    try {
      val onStarted = if (AppSettings.appPrefs.useDefaultInitAction.get()) DefaultInitAction else ResetAction(20)
      initChat(userName, chatConfig, onStarted)
    } catch (e: Exception) {
      val text = "initializeChat ${e.stackTraceToString()}"
      if (AppSettings.appPrefs.logLevel.get() <= LogLevel.DEBUG && AppSettings.appPrefs.debugLogging.get()) {
        Log.d("MESSENGER", text)
      }
    }
    isInitializing.value = false
    // The state is read after the flag is cleared, so it is checked even when initChat threw and
    // the exception was swallowed.
    val state = chatState.value
    if (state is ChatStateOk) {
      ActionDispatcher.dispatch()
    } else if (state != null) {
      ChatErrors.showError(state)
    }
  }
}
