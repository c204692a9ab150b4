/*
 * Passes frames, bounds and pager to GestureSupport.fetch and returns its touch or null.
 */
package app.image

import app.paging.Pager

suspend fun imageFetcher(frames: FrameSource, bounds: Offset?, pager: Pager?): Touch? {
    return GestureSupport.fetch(frames, bounds, pager)
}
