/* FileRef's serializer (FileSource.serializer()): its path; a file made from JSON is a plain one. */
package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Turns a FileRef into a structure with one string element, its path at index 0, and reads that
 * structure back. Reading walks the indices the decoder reports until it is done, and keeps the
 * last path it sees.
 */
object SerializerC : KSerializer<FileRef> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.model.FileRef") {
        element<String>("filePath")
    }

    override fun serialize(encoder: Encoder, value: FileRef) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.filePath)
    }

    override fun deserialize(decoder: Decoder): FileRef = decoder.decodeStructure(descriptor) {
        var path: String? = null
        while (true) {
            // An unknown index throws here rather than being skipped, so input with any other
            // field fails.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> path = decodeStringElement(descriptor, 0)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unknown index $index")
            }
        }
        // For example, {"filePath":"a.txt"} gives FileRef("a.txt", null), while {} throws
        // "filePath is missing".
        FileRef(path ?: throw SerializationException("filePath is missing"), null)
    }
}
