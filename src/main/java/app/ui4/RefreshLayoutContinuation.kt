/*
 * Runs LayoutAnimator.runLayoutAnimation on three float states, either directly or through
 * RefreshLayoutContinuation. That class holds the arguments so that a coroutine scope can later
 * invoke it as a suspend lambda.
 */
package app.ui4

import androidx.compose.runtime.MutableState

internal suspend fun refreshLayoutContinuation(firstState: MutableState<Float>, secondState: MutableState<Float>, thirdState: MutableState<Float>, animation: e0.d_2, target: Float) {
    LayoutAnimator.runLayoutAnimation(firstState, secondState, thirdState, animation, target)
}

/** The job that ScopeLauncher starts: [refreshLayoutContinuation] with the states it was built with. */
internal class RefreshLayoutContinuation(
    private val firstState: MutableState<Float>,
    private val secondState: MutableState<Float>,
    private val thirdState: MutableState<Float>,
    private val animation: e0.d_2,
    private val target: Float,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is not used, and every call reruns the animation with the same held states and
     * target.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        refreshLayoutContinuation(firstState, secondState, thirdState, animation, target)
}
