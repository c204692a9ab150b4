/*
 * Stateless holder whose serializer() returns the shared SerializerF.INSTANCE.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SerializerHolderF {
    public SerializerHolderF() {
    }

    public final KSerializer serializer() {
        return SerializerF.INSTANCE;
    }
}
