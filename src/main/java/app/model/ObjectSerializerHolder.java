/*
 * Singleton whose serializer() returns a KSerializer built lazily on the first call and then
 * reused. In PUBLICATION mode, concurrent first calls may each build one, but all of them return
 * the first value stored.
 */
package app.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class ObjectSerializerHolder extends ObjectBase {
    public static final ObjectSerializerHolder INSTANCE = new ObjectSerializerHolder();
    public static final Object serializerDelegate;

    static {
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LambdaInitializer(13));
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }
}
