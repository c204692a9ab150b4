package app.mixer;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.digests.Blake2bDigest;
import org.bouncycastle.util.Pack;

/**
 * The two Blake2b helpers of org.bouncycastle's Argon2 generator (private there), as AccountCrypto
 * inlines them: a length-prefixed absorb and the variable-length hash H'.
 */
public final class BlockMixer {
    private BlockMixer() {}

    /** Absorbs the 4-byte little-endian length of octets, then octets; null counts as empty. */
    public static void absorb(byte[] scratch, Digest digest, byte[] octets) {
        if (octets == null) {
            digest.update(new byte[4], 0, 4);
            return;
        }
        Pack.intToLittleEndian(octets.length, scratch, 0);
        digest.update(scratch, 0, 4);
        digest.update(octets, 0, octets.length);
    }

    /** H'(input) of outLen bytes into out: one Blake2b up to 64 bytes, else a chain of 64-byte ones. */
    public static void mix(byte[] input, byte[] out, int outLen) {
        byte[] lengthBytes = new byte[4];
        Pack.intToLittleEndian(outLen, lengthBytes, 0);
        int blakeMax = 64;
        if (outLen <= blakeMax) {
            Blake2bDigest blake = new Blake2bDigest(outLen * 8);
            blake.update(lengthBytes, 0, 4);
            blake.update(input, 0, input.length);
            blake.doFinal(out, 0);
            return;
        }
        Blake2bDigest digest = new Blake2bDigest(blakeMax * 8);
        byte[] outBuffer = new byte[blakeMax];
        digest.update(lengthBytes, 0, 4);
        digest.update(input, 0, input.length);
        digest.doFinal(outBuffer, 0);
        int halfLen = blakeMax / 2, outPos = 0;
        System.arraycopy(outBuffer, 0, out, outPos, halfLen);
        outPos += halfLen;
        int r = ((outLen + 31) / 32) - 2;
        for (int i = 2; i <= r; i++, outPos += halfLen) {
            digest.update(outBuffer, 0, outBuffer.length);
            digest.doFinal(outBuffer, 0);
            System.arraycopy(outBuffer, 0, out, outPos, halfLen);
        }
        int lastLength = outLen - 32 * r;
        digest = new Blake2bDigest(lastLength * 8);
        digest.update(outBuffer, 0, outBuffer.length);
        digest.doFinal(out, outPos);
    }
}
