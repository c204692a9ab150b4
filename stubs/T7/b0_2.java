/* Shrunk name of kotlinx.serialization.internal.StringSerializer: a is the instance. */
package T7;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.StringCompanionObject;

public final class b0_2 extends P7.a_2.Wrapped {
    public static final b0_2 a = new b0_2();

    @SuppressWarnings("unchecked")
    private b0_2() {
        super((kotlinx.serialization.KSerializer) BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
