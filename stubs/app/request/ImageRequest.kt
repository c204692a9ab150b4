/* Alias name of coil.request.ImageRequest (final in the library): the library's request, in real. */
package app.request

class ImageRequest(@JvmField val real: coil.request.ImageRequest)
