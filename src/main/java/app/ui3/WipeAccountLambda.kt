package app.ui3

import android.util.Log
import app.core.FileStore
import app.platform.LogLevel
import app.model.ChatController as AppServiceLocator
import app.model.AppStateFlow
import app.onboarding.OnboardingStage
import app.dralelio.ActionDispatcher
import app.dralelio.resolveString
import app.dralelio.ui.ComposeHelpers
import app.dralelio.ui.InitTask
import app.strings.Strings
import app.ui.ItemCard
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
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Paired with onWipeFinished in the outer finally.
        withContext(Dispatchers.Main) { onWipeStarted() }
        try {
            try {
                if (held) {
                    val stateFlow: AppStateFlow = c()

                    // Wait while the controller is busy
                    while (stateFlow.busy.value) {
                        // Polls every 50 ms, with no time limit.
                        delay(50)
                    }

                    if (stateFlow.running.value == true) {
                        ItemCard.shutDown(stateFlow)
                    }

                    val handle = AppServiceLocator.dbHandle
                    // Both null and -1 mean there is no open store to close.
                    if (handle != null && handle != -1L) {
                        chatCloseStore(handle)
                    }
                    ItemCard.clearState()
                    FileStore.getInstance().clear()
                    AppServiceLocator.prefs.onboardingStage.set(OnboardingStage.Step1_SimpleXInfo)
                    ComposeHelpers.finishReset()
                }
            } catch (e: Exception) {
                // Only the exception class name is logged, not its message.
                val text = "dralelioSignOut: wipe failed: ${e.javaClass.simpleName}"
                // Logs when the level is ERROR or lower, or when filtering is off.
                if (AppServiceLocator.prefs.logLevel.get() <= LogLevel.ERROR ||
                    !AppServiceLocator.prefs.logFilterEnabled.get()
                ) {
                    Log.e("SIMPLEX", text)
                }
                ActionDispatcher.showTitledAlert(resolveString(ItemCard.wipeErrorTitle()), e.message)
            }

            // Runs after a failed wipe and when held is false.
            model.perform(InitTask(model, null, 2))

            // Reached whether or not the wipe ran or failed; skipped only in debug mode.
            if (!model.debugMode) {
                ActionDispatcher.showTitledAlert(resolveString(Strings.wipeDoneTitle))
            }
        } finally {
            // NonCancellable lets the cleanup run even when this coroutine was cancelled.
            withContext(NonCancellable + Dispatchers.Main) { onWipeFinished() }
        }
    }
}
