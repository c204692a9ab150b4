package app.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Calls [break_] if nothing is pending, then launches the stage watcher,
 * the progress animation and the polling.
 */
internal suspend fun launchSync(
    state: MutableState<ChatUiState>,
    break_: suspend () -> Unit,
    scope: CoroutineScope,
    stageAnim: Animatable<Float, AnimationVector1D>,
    progressAnim: Animatable<Float, AnimationVector1D>,
    pendingFailure: suspend () -> Unit
) {
    // Awaited before any job starts, and called only when nothing was pending at entry.
    if (state.value.pending == null) break_()
    // The three jobs run in scope, so this returns at once and they keep running until they end or
    // scope is cancelled.
    scope.launch { runStageWatcher(state, stageAnim) }
    scope.launch { animateProgress(state, progressAnim) }
    scope.launch { pollUntilDone(state, pendingFailure) }
}
