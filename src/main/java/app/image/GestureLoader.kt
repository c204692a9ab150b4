/*
 * Runs one touch gesture: it takes the first touch, offers it to the sink, then fetches a further
 * touch within a timeout. Every outcome launches a request that joins the gate job, which waits
 * for a state change, before setting a flag. A timeout leads to dismiss when a view exists and to
 * reflow otherwise. A null fetch leads to close, and a fetched touch leads to resize.
 */
package app.image

import app.viewer.ViewState
import app.paging.Pager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun gestureLoader(
    frames: FrameSource,
    sink: PointerSink,
    pager: Pager?,
    scope: CoroutineScope,
    source: suspend (state: ProbeState, start: Offset) -> Unit,
    view: ViewState?,
    state: ProbeState,
) {
    val snapshot = awaitTouch(frames)
    val down = sink(Offset(snapshot.position))
    if (down) {
        if (snapshot.consumed != snapshot.previouslyConsumed) snapshot.notifyChanged()
    }

    // Bounds stay null without a pager; with one, they are the pager offset plus the touch
    // position.
    var bounds: Offset? = null
    when {
        pager != null -> {
            bounds = Offset(Offset.add(pager.offset().packed, snapshot.position))
        }
    }

    val gate = scope.launch { stateWaiter(state) }

    // A source other than the default one runs, and it starts only after the gate completes.
    if (source !== GestureSupport.defaultSource) {
        scope.launch { mediaCollector(gate, source, state, snapshot) }
    }

    val timeout = if (view != null) frames.config().timeout() else 4611686018427387903L
    val image = try {
        frames.within(timeout) { imageFetcher(this, bounds, pager) }
    } catch (t: FrameCancelledException) {
        if (view != null) {
            view.layout.value?.let { l ->
                view.onPointer.value(l.mapper.map(snapshot.position))
            }
            // The release is awaited only when the sink accepted the first touch.
            if (down) GestureSupport.awaitRelease(frames)
            scope.launch { dismissRequest(gate, state) }
        } else {
            if (down) GestureSupport.awaitRelease(frames)
            scope.launch { reflowRequest(gate, state) }
        }
        return
    }

    if (image == null) {
        scope.launch { closeRequest(gate, state) }
        return
    }

    if (down) {
        if (image.consumed != image.previouslyConsumed) image.notifyChanged()
    }
    scope.launch { resizeRequest(gate, state) }
}
