/* Alias name of kotlinx.serialization.builtins.BuiltinSerializersKt under which a saver makes a serializer accept null:
   nullable is getNullable. */
package app.collections;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    @SuppressWarnings("unchecked")
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable((KSerializer<Object>) serializer);
    }
}
