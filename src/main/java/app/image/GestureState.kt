package app.image

import kotlinx.coroutines.CancellableContinuation

/** What the delayed release functions (delayedRefresh, delayedRelease, delayedUnlock) release. */
interface Releasable {
    fun release()
}

/**
 * The state of one press that the request functions (closeRequest, dismissRequest, reflowRequest,
 * resizeRequest) end: closed or resized, and the waiter they resume.
 */
class ProbeState {
    @JvmField
    var closed: Boolean = false

    @JvmField
    var resized: Boolean = false

    lateinit var waiter: CancellableContinuation<Unit>
}

/** A position packed in a long, as mediaCollector hands it to its source. */
class Offset(@JvmField val packed: Long)

/** A touch at a packed position. */
class Touch(@JvmField val position: Long)
