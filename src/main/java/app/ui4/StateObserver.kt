/*
 * Suspends while it collects a snapshot flow built over displayText, passing each value to a
 * collector made with stageAnim.
 */
package app.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

/** Collects snapshots of [displayText] into [stageAnim]. */
internal suspend fun observeState(
    displayText: MutableState<ChatUiState>,
    stageAnim: Animatable<Float, AnimationVector1D>
) {
    val g = H7.L_2.h(snapshotFlow(ReloadCallback(4, displayText)))
    val v = H7.v_2(5, stageAnim)
    g.collect(v)
}
