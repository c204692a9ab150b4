/* Shrunk name of kotlinx.serialization.internal.LongSerializer: a is the instance. */
package T7;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.LongCompanionObject;

public final class K_2 extends P7.a_2.Wrapped {
    public static final K_2 a = new K_2();

    @SuppressWarnings("unchecked")
    private K_2() {
        super((kotlinx.serialization.KSerializer) BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    }
}
