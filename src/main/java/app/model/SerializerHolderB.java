/*
 * Stateless holder whose serializer() returns the shared SerializerB.INSTANCE.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SerializerHolderB {
    public SerializerHolderB() {
    }

    public final KSerializer serializer() {
        return SerializerB.INSTANCE;
    }
}
