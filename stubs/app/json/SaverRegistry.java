/* Alias name of kotlinx.serialization.json.Json (sealed in the library) under which a saver encodes its value:
   the shrunk X4.k_2 (a is encodeToString) with encodeToString under its real name. */
package app.json;

import kotlinx.serialization.SerializationStrategy;

public interface SaverRegistry extends X4.k_2 {
    default String encodeToString(SerializationStrategy<?> serializer, Object value) {
        return a(serializer, value);
    }
}
