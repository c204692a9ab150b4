/*
 * Shrunk name of kotlinx.serialization.encoding.CompositeEncoder: N is encodeStringElement, v
 * encodeNullableSerializableElement, c0 shouldEncodeElementDefault, c endStructure.
 */
package S7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface b_2 extends CompositeEncoder {
    default void N(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    @SuppressWarnings("unchecked")
    default void v(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    /**
     * The library's shouldEncodeElementDefault takes an element index, but this stub always passes
     * 0.
     */
    default boolean c0(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void c(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    static b_2 of(CompositeEncoder encoder) {
        return O0.Bridge.proxy(b_2.class, encoder);
    }
}
