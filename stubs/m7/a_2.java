package m7;

import java.io.ByteArrayOutputStream;
import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters;
import org.bouncycastle.crypto.signers.Ed25519Signer;

/**
 * Shrunk name of BouncyCastle's Ed25519 signer buffer (the message collected with write, then
 * checked against a signature); hands on to org.bouncycastle.crypto.signers.Ed25519Signer.
 */
public final class a_2 extends ByteArrayOutputStream {
    /** Ed25519Signer.verifySignature over the bytes written so far, with the given public key. */
    public synchronized boolean g(Ed25519PublicKeyParameters publicKey, byte[] signature) {
        Ed25519Signer signer = new Ed25519Signer();
        signer.init(false, publicKey);
        signer.update(buf, 0, count);
        boolean verified = signer.verifySignature(signature);
        reset();
        return verified;
    }
}
