/* Shrunk name of kotlinx.serialization.json.Json under another version's name: the shrunk U7.c_2 is one; a(serializer, value) is encodeToString. */
package X4;

import kotlinx.serialization.SerializationStrategy;

public interface k_2 {
    String a(SerializationStrategy<?> serializer, Object value);
}
