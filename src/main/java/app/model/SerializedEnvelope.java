/*
 * Envelope that adds a required payload to EnvelopeBase; the first constructor argument is a
 * bitmask of the fields present.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerializedEnvelope extends EnvelopeBase {
    public static final SerializedEnvelopeCompanion Companion = new SerializedEnvelopeCompanion();
    public final Payload payload;

    public SerializedEnvelope(int i, boolean z, Payload payload) {
        super(i, z);
        // Bit value 2 marks the payload: mask 3 passes, while mask 1 fails because 1 & 2 is 0. The
        // helper then throws a missing-field error, so the throw after it is never reached.
        if (2 != (i & 2)) {
            PluginExceptionsKt.throwMissingFieldException(i, 2, ExtrasSerializer.descriptor);
            throw null;
        }
        this.payload = payload;
    }
}
