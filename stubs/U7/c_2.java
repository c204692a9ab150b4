/*
 * Shrunk name of kotlinx.serialization.json.Json (sealed in the library): hands on to the Json
 * that it holds; d is the default instance; a and d(serializer, value) are encodeToString, b
 * decodeFromString.
 */
package U7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class c_2 implements X4.k_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    @SuppressWarnings("unchecked")
    public String d(SerializationStrategy<?> serializer, Object value) {
        return json.encodeToString((SerializationStrategy<Object>) serializer, value);
    }

    @Override
    public String a(SerializationStrategy<?> serializer, Object value) {
        return d(serializer, value);
    }

    public Object b(DeserializationStrategy<?> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
