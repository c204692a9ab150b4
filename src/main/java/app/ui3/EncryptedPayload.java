/*
 * Adds a second byte array, payload, to the bytes that ByteBackedValue holds.
 */
package app.ui3;

public final class EncryptedPayload extends ByteBackedValue {
    public final byte[] payload;

    public EncryptedPayload(byte[] data, byte[] payload) {
        super(data);
        this.payload = payload;
    }
}
