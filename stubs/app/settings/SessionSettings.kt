/*
 * Alias name of coil's image-loader options (internal in the library; ImageLoader.Builder sets them one by one):
 * add the file's last-modified time to its cache key, watch the network, respect cache headers, the decoders'
 * parallelism and the EXIF orientation policy. DEFAULT is the library's default of each.
 */
package app.settings

import app.cache.Policy
import coil.decode.ExifOrientationPolicy

class SessionSettings(
    @JvmField val enabled: Boolean,
    @JvmField val networkObserverEnabled: Boolean,
    @JvmField val flag: Boolean,
    @JvmField val level: Int,
    @JvmField val policy: Policy,
) {
    companion object {
        @JvmField val DEFAULT = SessionSettings(true, true, true, 4, Policy(ExifOrientationPolicy.RESPECT_PERFORMANCE))
    }
}
