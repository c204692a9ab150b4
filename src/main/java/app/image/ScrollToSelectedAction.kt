package app.image

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by TimelineState.scrollToSelected when the dragged item is let go: the released item
 * (pendingId) is drawn at the offset it had (velocity, read by LayerOrSelectionAction kind 1) and
 * springs back to its place; then it is no longer pending.
 */
class ScrollToSelectedAction(
    private val timeline: TimelineState,
    private val offset: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val held = timeline.velocity.real as Animatable<Float, AnimationVector1D>
        held.snapTo(offset)
        held.animateTo(0.0f)
        timeline.pendingId.value = null
    }
}
