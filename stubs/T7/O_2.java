/*
 * Shrunk name of kotlinx.serialization.internal's top-level helpers: d is
 * EnumsKt.createMarkedEnumSerializer, e createSimpleEnumSerializer, g
 * PluginExceptionsKt.throwMissingFieldException.
 */
package T7;

import java.lang.annotation.Annotation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class O_2 {
    private O_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static P7.a_2 d(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return P7.a_2.of(EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static P7.a_2 e(String serialName, Enum[] values) {
        return P7.a_2.of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    public static void g(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
