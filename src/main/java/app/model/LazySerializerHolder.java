/*
 * serializer() returns the KSerializer held by the Lazy in SerializerCache, which is built on
 * first access.
 */
package app.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class LazySerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SerializerCache.lazySerializer).getValue();
    }
}
