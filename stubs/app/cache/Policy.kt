/* Alias name of coil.decode.ExifOrientationPolicy (an enum in the library): the library's value, in real. */
package app.cache

class Policy(@JvmField val real: coil.decode.ExifOrientationPolicy)
