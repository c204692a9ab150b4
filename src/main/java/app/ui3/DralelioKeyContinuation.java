/*
 * Carries a resume value and a label for storeEncrypted on SecureIndexManager, which x calls again
 * with null and this object.
 */
package app.ui3;

public final class DralelioKeyContinuation extends h7.c_2 {

    /**
     * None of plainText, cipherText, iv, key or result's neighbours are set by this class, only
     * read or written by whoever holds it.
     */
    public Object plainText;
    public byte[] cipherText;
    public byte[] iv;
    public int label;
    public Object result;
    public Object key;
    public final SecureIndexManager manager;

    public DralelioKeyContinuation(SecureIndexManager secureIndexManager, h7.c_2 completion) {
        super(completion);
        this.manager = secureIndexManager;
    }

    // Marca a retomada e reentra na função suspensa.
    @Override
    public final Object x(Object object) {
        this.result = object;
        // Only the top bit is set, so the lower bits of label keep their value.
        this.label |= 0x80000000;
        return this.manager.storeEncrypted(null, this);
    }
}
