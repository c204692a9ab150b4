/*
 * Stateless holder whose serializer() returns the shared SerializerJ.INSTANCE.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SerializerHolderJ {
    public SerializerHolderJ() {
    }

    public final KSerializer serializer() {
        return SerializerJ.INSTANCE;
    }
}
