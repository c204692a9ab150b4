/* The server and relay an item went through, as its info blocks show them as JSON (ScreenContent3); the core stand-in names none. */
package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A server by its address. */
class ServerEntry(@JvmField val address: String) {
    companion object {
        fun serializer(): P7.a_2 = P7.a_2.of(AddressSerializer("ServerEntry", { it.address }, ::ServerEntry))
    }
}

/** A relay by its address. */
class RelayInfo(@JvmField val address: String) {
    companion object {
        fun serializer(): P7.a_2 = P7.a_2.of(AddressSerializer("RelayInfo", { it.address }, ::RelayInfo))
    }
}

/** A value written as its address string. */
private class AddressSerializer<T>(name: String, val address: (T) -> String, val make: (String) -> T) : KSerializer<T> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(name, PrimitiveKind.STRING)
    override fun serialize(encoder: Encoder, value: T) = encoder.encodeString(address(value))
    override fun deserialize(decoder: Decoder): T = make(decoder.decodeString())
}
