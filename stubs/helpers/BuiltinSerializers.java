/* Alias name of kotlinx.serialization.builtins.BuiltinSerializersKt as app/ui/compose/ScreenContent2 names it: serializerOf is getNullable. */
package helpers;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static <T> KSerializer<T> serializerOf(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
