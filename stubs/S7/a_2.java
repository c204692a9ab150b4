/*
 * Shrunk name of kotlinx.serialization.encoding.CompositeDecoder: q is decodeElementIndex, t
 * decodeStringElement, o decodeSerializableElement, c endStructure.
 */
package S7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface a_2 extends CompositeDecoder {
    default int q(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String t(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    @SuppressWarnings("unchecked")
    default Object o(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previousValue);
    }

    default void c(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    static a_2 of(CompositeDecoder decoder) {
        return O0.Bridge.proxy(a_2.class, decoder);
    }
}
