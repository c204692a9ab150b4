/* Alias name of coil's fixed size resolver (SizeResolver(size)): the library's resolver of the size, in real. */
package app.sizing

import coil.size.SizeResolver

class FetcherFactory(size: ImageSize) {
    @JvmField val real: SizeResolver = SizeResolver(size.real)
}
