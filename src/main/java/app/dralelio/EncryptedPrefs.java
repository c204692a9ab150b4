/*
 * Stores strings in SharedPreferences encrypted under a key that is fetched on each write. read
 * and write repeat their work and sleep 40 ms between tries, while readOrNull turns any read
 * failure except interruption into null. writeEncrypted is the only encoding path, and read
 * expects exactly what it produces.
 */
package app.dralelio;

import android.content.SharedPreferences;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import refs.MethodRef;
import support.Holder;

/**
 * Preferências criptografadas com AES/GCM. Cada valor fica em Base64 no
 * formato [tamanho do IV][IV][texto cifrado]; leituras e escritas são
 * repetidas algumas vezes antes de falhar.
 */
public final class EncryptedPrefs {

    /**
     * Its value is the SharedPreferences, which every operation casts.
     */
    public final Holder prefs;
    /**
     * writeEncrypted casts its value to MethodRef to fetch the key, and its decrypt call reverses
     * that encoding in read.
     */
    public final Holder cipher;

    public EncryptedPrefs(Holder prefs, Holder cipher) {
        this.prefs = prefs;
        this.cipher = cipher;
    }

    public final String readOrNull(String key) {
        try {
            return read(key);
        } catch (Throwable err) {
            // Interruption is rethrown so that a thread sleeping between read retries can still be
            // stopped.
            if (err instanceof InterruptedException) {
                throw sneakyThrow(err);
            }
            return null;
        }
    }

    public final String read(String key) {
        try {
            Throwable lastError = null;
            // Up to three attempts, with a 40 ms sleep only after the first two failures, so a
            // full failure spends about 80 ms sleeping.
            for (int attempt = 0; attempt < 3; attempt++) {
                Object result;
                try {
                    String encoded = ((SharedPreferences) prefs.value).getString(key, null);
                    // A missing key counts as success and returns null without a retry.
                    if (encoded != null) {
                        byte[] encrypted = Base64.getDecoder().decode(encoded);
                        byte[] plain = cipher.decrypt(encrypted);
                        Charset charset = y7.b_2.a;
                        result = new String(plain, charset);
                    } else {
                        result = null;
                    }
                } catch (Throwable err) {
                    result = a7.a_2.b(err);
                }
                if (!(result instanceof a7.j_2)) {
                    return (String) result;
                }
                lastError = a7.k_2.a(result);
                if (attempt < 2) {
                    Thread.sleep(40L);
                }
            }
            // After the third failure, the last captured error is rethrown unchanged.
            throw lastError == null ? new IllegalStateException("read failed") : lastError;
        } catch (Throwable err) {
            throw sneakyThrow(err);
        }
    }

    public final void write(String key, String value) {
        try {
            // Two guarded attempts, each followed by a 40 ms sleep on failure, then a third
            // unguarded call whose exception reaches the caller.
            for (int attempt = 0; attempt < 2; attempt++) {
                Object result;
                try {
                    writeEncrypted(key, value);
                    result = a7.x_2.a;
                } catch (Throwable err) {
                    result = a7.a_2.b(err);
                }
                if (!(result instanceof a7.j_2)) {
                    return;
                }
                Thread.sleep(40L);
            }
            writeEncrypted(key, value);
        } catch (Throwable err) {
            throw sneakyThrow(err);
        }
    }

    public final void remove(String key) {
        ((SharedPreferences) prefs.value).edit().remove(key).commit();
    }

    public final void writeEncrypted(String key, String value) throws IOException, InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Base64.Encoder encoder = Base64.getEncoder();
        byte[] bytes = value.getBytes(y7.b_2.a);
        // A new cipher on each call lets the provider pick a fresh IV, which getIV then reads
        // back.
        Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
        instance.init(Cipher.ENCRYPT_MODE, (Key) ((MethodRef) cipher.value).a());
        byte[] iv = instance.getIV();
        int length = iv.length;
        // The IV length must fit the single header byte, so it must be 1 to 255.
        if (1 > length || length >= 256) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // For a 12-byte IV the header is the byte 12 followed by those 12 bytes; the GCM output
        // (ciphertext plus tag) follows, and the whole is Base64-encoded.
        byte[] header = b7.m_2.h1(new byte[]{(byte) iv.length}, iv);
        byte[] encrypted = instance.doFinal(bytes);
        String encoded = encoder.encodeToString(b7.m_2.h1(header, encrypted));
        // A failed commit throws IOException, which write catches and retries.
        if (!((SharedPreferences) prefs.value).edit().putString(key, encoded).commit()) {
            throw new IOException("write not committed");
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping it, because the cast to T is
     * erased; the return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
