/* Shrunk name of the coroutine that LazyListState.requestScrollToItem launches: stopScroll() on the list state. */
package n0

import androidx.compose.foundation.gestures.stopScroll
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class z_2(private val state: C_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.real.stopScroll()
    }
}
