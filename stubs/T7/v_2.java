/* Shrunk name of kotlinx.serialization.internal.ObjectSerializer (final in the library): an object's serializer. */
package T7;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class v_2 extends P7.a_2.Wrapped {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public v_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super((KSerializer) new ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
