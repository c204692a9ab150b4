/* The serial forms of the composer's text and of its live message (ComposeStateSerializer's elements 0 and 2): their fields, under their class and field names. */
package app.ui4

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Writes a ComposeMessage as a three-element structure: index 0 the text, 1 selectionStart, 2
 * selectionEnd. The serial name and element names are what stored data must match to read back.
 */
object ComposeMessageSerializer : KSerializer<ComposeMessage> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.ui4.ComposeMessage") {
        element<String>("text")
        element<Int>("selectionStart")
        element<Int>("selectionEnd")
    }

    override fun serialize(encoder: Encoder, value: ComposeMessage) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.text)
            encodeIntElement(descriptor, 1, value.selectionStart)
            encodeIntElement(descriptor, 2, value.selectionEnd)
        }
    }

    /**
     * Reads elements in whatever order the format yields them. Any element absent from the input
     * keeps the default set below, so a structure holding only the text reads back with both
     * selection bounds at 0.
     */
    override fun deserialize(decoder: Decoder): ComposeMessage = decoder.decodeStructure(descriptor) {
        var text = ""
        var start = 0
        var end = 0
        // Any index outside 0..2, including the end-of-structure marker, falls to the else branch
        // and ends the loop.
        while (true) {
            when (decodeElementIndex(descriptor)) {
                0 -> text = decodeStringElement(descriptor, 0)
                1 -> start = decodeIntElement(descriptor, 1)
                2 -> end = decodeIntElement(descriptor, 2)
                else -> break
            }
        }
        ComposeMessage(text, start, end)
    }
}

/**
 * LiveMessage has the same shape: element 0 is the item id as a long, and element 1 is the sent
 * text.
 */
object LiveMessageSerializer : KSerializer<LiveMessage> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.ui4.LiveMessage") {
        element<Long>("itemId")
        element<String>("sentText")
    }

    override fun serialize(encoder: Encoder, value: LiveMessage) {
        encoder.encodeStructure(descriptor) {
            encodeLongElement(descriptor, 0, value.itemId)
            encodeStringElement(descriptor, 1, value.sentText)
        }
    }

    /**
     * As in ComposeMessageSerializer, a missing itemId reads as 0 and a missing sentText keeps its
     * default. Any index other than 0 or 1 ends the read.
     */
    override fun deserialize(decoder: Decoder): LiveMessage = decoder.decodeStructure(descriptor) {
        var itemId = 0L
        var sentText = ""
        while (true) {
            when (decodeElementIndex(descriptor)) {
                0 -> itemId = decodeLongElement(descriptor, 0)
                1 -> sentText = decodeStringElement(descriptor, 1)
                else -> break
            }
        }
        LiveMessage(itemId, sentText)
    }
}
