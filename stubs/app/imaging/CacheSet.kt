/*
 * Alias name of coil.ComponentRegistry (its five-list constructor is private in the library): the interceptors,
 * mappers, keyers, fetcher factories and decoder factories, in the library's order; real() is the library's
 * registry of them (a mapper, keyer or fetcher factory comes as a Pair with the class it takes).
 */
package app.imaging

import coil.ComponentRegistry
import coil.decode.Decoder
import coil.fetch.Fetcher
import coil.intercept.Interceptor
import coil.key.Keyer
import coil.map.Mapper

@Suppress("UNCHECKED_CAST")
class CacheSet(
    private val interceptors: List<*>,
    private val mappers: List<*>,
    private val keyers: List<*>,
    private val fetchers: List<*>,
    private val decoders: List<*>,
) {
    fun real(): ComponentRegistry = ComponentRegistry.Builder().apply {
        interceptors.forEach { add(it as Interceptor) }
        mappers.forEach { (it as Pair<Mapper<Any, *>, Class<Any>>).let { (mapper, type) -> add(mapper, type) } }
        keyers.forEach { (it as Pair<Keyer<Any>, Class<Any>>).let { (keyer, type) -> add(keyer, type) } }
        fetchers.forEach { (it as Pair<Fetcher.Factory<Any>, Class<Any>>).let { (factory, type) -> add(factory, type) } }
        decoders.forEach { add(it as Decoder.Factory) }
    }.build()
}
