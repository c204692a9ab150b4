/*
 * Reads and writes DuplicateMarker as an empty structure with the serial name DUPLICATE and no
 * elements. Static initialization builds one shared instance and then a descriptor that points
 * back to it. deserialize, serialize and getDescriptor all use that descriptor, so decoding
 * accepts only a structure with no fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DuplicateSerializer implements GeneratedSerializer {
    public static final DuplicateSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    public DuplicateSerializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder dec = decoder.beginStructure(descriptor);
        int index = dec.decodeElementIndex(descriptor);
        // With zero elements the only accepted index is -1, the decoder's done marker. Any real
        // field index throws UnknownFieldException before the structure is closed.
        if (index != -1) {
            throw new UnknownFieldException(index);
        }
        dec.endStructure(descriptor);
        return new DuplicateMarker();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast fails with ClassCastException for any other type, and nothing is written
        // between beginning and ending the structure.
        DuplicateMarker marker = (DuplicateMarker) obj;
        Intrinsics.checkNotNullParameter(marker, "value");
        CompositeEncoder enc = encoder.beginStructure(descriptor);
        enc.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    static {
        DuplicateSerializer duplicateSerializer = new DuplicateSerializer();
        INSTANCE = duplicateSerializer;
        // The descriptor gets this same serializer object and 0 elements, which matches the empty
        // array from childSerializers.
        descriptor = new PluginGeneratedSerialDescriptor("DUPLICATE", duplicateSerializer, 0);
    }
}
