/*
 * Ciphertext kept in the inherited bytes field, with its IV and tag beside it.
 */
package app.ui3;

public final class EncryptedPayload2 extends ByteBackedValue {
    public final byte[] iv;
    public final byte[] tag;

    public EncryptedPayload2(byte[] cipherText, byte[] iv, byte[] tag) {
        super(cipherText);
        this.iv = iv;
        this.tag = tag;
    }
}
