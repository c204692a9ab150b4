package app.hash;

import org.bouncycastle.crypto.digests.Blake2bDigest;

/** Shrunk name of org.bouncycastle.crypto.digests.Blake2bDigest (digest size in bits); update is inherited. */
public class HashState extends Blake2bDigest {
    public HashState(int digestBits) {
        super(digestBits);
    }

    /** Blake2bDigest.doFinal(out, offset). */
    public final int squeeze(int offset, byte[] out) {
        return doFinal(out, offset);
    }
}
