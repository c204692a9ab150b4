/*
 * Sets owner.inProgress while block runs under owner's mutex at the given priority; finally clears
 * it even on failure or cancellation.
 */
package app.ui.animation

import androidx.compose.foundation.MutatePriority

internal class TransitionRunner(
  private val owner: TransitionOwner,
  private val priority: MutatePriority,
  private val block: suspend Any.() -> Unit,
) {
  suspend operator fun invoke() {
    owner.inProgress.value = true
    try {
      owner.mutex.mutateWith(owner.scope, priority, block)
    } finally {
      owner.inProgress.value = false
    }
  }
}
