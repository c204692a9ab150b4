/*
 * Alias name of coil.request.ImageRequest.Builder as ui6/ImageLoader fills it (R8 inlined data() and size() into
 * field writes): the data, the size resolver (fetcherFactory), and the three resolved values that size() clears
 * (the library's own size() clears them, so their writes change nothing here). build() is the library's request.
 */
package app.request

import android.content.Context
import app.sizing.FetcherFactory

class ImageRequestBuilder(private val context: Context) {
    @JvmField var data: Any? = null
    @JvmField var fetcherFactory: FetcherFactory? = null
    @JvmField var memoryCacheKey: Any? = null
    @JvmField var memoryCachePolicy: Any? = null
    @JvmField var diskCachePolicy: Any? = null

    fun build(): ImageRequest {
        val builder = coil.request.ImageRequest.Builder(context).data(data)
        fetcherFactory?.let { builder.size(it.real) }
        return ImageRequest(builder.build())
    }
}
