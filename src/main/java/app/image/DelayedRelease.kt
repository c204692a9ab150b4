/*
 * Waits 200 milliseconds before releasing the passed resource.
 */
package app.image

import kotlinx.coroutines.delay

suspend fun delayedRelease(release: Releasable) {
    delay(200)
    release.release()
}
