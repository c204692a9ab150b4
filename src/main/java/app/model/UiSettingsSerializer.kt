/* The serial form of UiSettings (its Companion.serializer): its one field, under its class and field names. */
package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Writes UiSettings as a structure with one boolean element, alternate, at index 0, and reads it
 * back into a new UiSettings; both directions use the one descriptor, so their index must stay 0.
 */
object UiSettingsSerializer : KSerializer<UiSettings> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.model.UiSettings") {
        element<Boolean>("alternate")
    }

    override fun serialize(encoder: Encoder, value: UiSettings) {
        encoder.encodeStructure(descriptor) { encodeBooleanElement(descriptor, 0, value.alternate) }
    }

    override fun deserialize(decoder: Decoder): UiSettings = decoder.decodeStructure(descriptor) {
        // Starts false, so input without an alternate element decodes as UiSettings(false).
        var alternate = false
        while (true) {
            // Index 0 takes the value, and a repeated element keeps the last one; any other index,
            // including the end marker, stops the loop.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> alternate = decodeBooleanElement(descriptor, 0)
                else -> break
            }
        }
        UiSettings(alternate)
    }
}
