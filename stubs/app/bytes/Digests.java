package app.bytes;

/** Shrunk name of org.bouncycastle.util.Arrays as inlined in AccountCrypto's key derivation; hands on to it. */
public final class Digests {
    private Digests() {}

    /** org.bouncycastle.util.Arrays.clone: a copy, or null for null. */
    public static byte[] sha256(byte[] data) {
        return org.bouncycastle.util.Arrays.clone(data);
    }
}
