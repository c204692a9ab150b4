/*
 * The JSON decoder under the name some files use for it (serializers.JsonDecoder, imported in place
 * of kotlinx.serialization.json.JsonDecoder, which has no decodeFromString): holds a
 * kotlinx.serialization.json.Json and hands decodeFromString on to it.
 */
package serializers;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonDecoder {
    public final Json json;

    public JsonDecoder(Json json) {
        this.json = json;
    }

    public <T> T decodeFromString(DeserializationStrategy<T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
