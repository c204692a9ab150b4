/* Shrunk name of kotlinx.serialization.internal.ArrayListSerializer: the list serializer of an element serializer. */
package T7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 extends P7.a_2.Wrapped {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(KSerializer element) {
        super((KSerializer) BuiltinSerializersKt.ListSerializer(element));
    }
}
