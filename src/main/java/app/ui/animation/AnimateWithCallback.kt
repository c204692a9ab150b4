/*
 * Runs one transition on owner at default priority with a PeakSpec from enter, target and
 * durationMillis, then calls postReset if one is given.
 */
package app.ui.animation

import androidx.compose.foundation.MutatePriority

internal class AnimateWithCallback(
  private val owner: TransitionOwner,
  private val enter: Float,
  private val target: Float,
  private val durationMillis: Float,
  private val postReset: (() -> Unit)?,
) {
  suspend operator fun invoke() {
    owner.transition(
      MutatePriority.Default,
      PeakSpec(enter, target, durationMillis)
    )
    if (postReset != null) {
      postReset()
    }
  }
}
