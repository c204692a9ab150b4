/*
 * Stateless holder whose serializer() returns the shared SerializerK.INSTANCE.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SerializerHolderK {
    public SerializerHolderK() {
    }

    public final KSerializer serializer() {
        return SerializerK.INSTANCE;
    }
}
