/*
 * Alias name of kotlinx.serialization.DeserializationStrategy (serializers.DecodingStrategy): a
 * sub-interface, so a serializer that implements it goes to the library as it is.
 */
package serializers;

import kotlinx.serialization.DeserializationStrategy;

public interface DecodingStrategy<T> extends DeserializationStrategy<T> {
}
