/*
 * Runs as a suspend lambda that, when held is set, waits for the controller to stop loading, stops
 * the running chat, closes the store handle, clears session state, deletes the index files and
 * resets onboarding to its first stage. An exception during that wipe is logged and shown as an
 * alert, and then logout still runs. Outside debug mode a done alert follows. The busy flag is set
 * on the main thread before any work and cleared in a finally under NonCancellable, so it resets
 * even on cancellation.
 */
package app.ui3

import android.util.Log
import app.model.DetailsViewModel
import app.platform.LogLevel
import app.model.ChatController as AppServiceLocator
import app.model.AppStateFlow
import app.onboarding.OnboardingStage
import app.dralelio.ActionDispatcher
import app.image.ComposeUtils.resolveString
import app.dralelio.ui.ComposeHelpers
import kotlin.coroutines.Continuation
import app.strings.Strings
import chat.simplex.common.platform.c
import chat.simplex.common.platform.chatCloseStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Wipes the local account data when [held] is set, then runs the follow-up task
 * and reports the outcome to the user.
 */
class WipeAccountLambda(
    private val held: Boolean,
    private val model: AuthSessionManager,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Paired with the busy reset in the outer finally.
        withContext(Dispatchers.Main) { model.busy.value = true }
        try {
            try {
                if (held) {
                    val stateFlow = c()

                    // Wait while the controller is busy
                    while (DetailsViewModel.loadingState.value == true) {
                        // Polls every 50 ms with no timeout; the loop ends once the value is false
                        // or null.
                        delay(50)
                    }

                    if (DetailsViewModel.chatRunning.value == true) {
                        stateFlow.stop()
                    }

                    val handle = AppServiceLocator.dbHandle
                    if (handle != null && handle != -1L) {
                        chatCloseStore(handle)
                    }
                    model.clearState()
                    DralelioIndexManager.files().forEach { it.delete() }
                    AppServiceLocator.prefs.onboardingStage.set(OnboardingStage.Step1_SimpleXInfo)
                    ComposeHelpers.finishReset()
                }
            } catch (e: Exception) {
                // Only the exception's class name is logged; its message goes to the alert
                // instead.
                val text = "dralelioSignOut: wipe failed: ${e.javaClass.simpleName}"
                // Logs when the level is ERROR or lower, or when debug logging is on.
                if (AppServiceLocator.prefs.logLevel.get() <= LogLevel.ERROR ||
                    AppServiceLocator.prefs.debugLogging.get() as Boolean
                ) {
                    Log.e("SIMPLEX", text)
                }
                ActionDispatcher.showTitledAlert(resolveString(Strings.wipeErrorTitle), e.message)
            }

            // Logout runs whether the wipe succeeded, failed or was skipped because held was
            // false.
            model.config.logout()

            if (!(AppServiceLocator.prefs.debugMode.get() as Boolean)) {
                ActionDispatcher.showTitledAlert(resolveString(Strings.wipeDoneTitle))
            }
        } finally {
            withContext(NonCancellable + Dispatchers.Main) { model.busy.value = false }
        }
    }
}
