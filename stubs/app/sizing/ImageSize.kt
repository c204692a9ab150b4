/* Alias name of coil.size.Size (final in the library): the library's size, in real; ORIGINAL is the library's. */
package app.sizing

class ImageSize(@JvmField val real: coil.size.Size) {
    companion object {
        @JvmField val ORIGINAL = ImageSize(coil.size.Size.ORIGINAL)
    }
}
