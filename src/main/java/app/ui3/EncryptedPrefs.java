/*
 * Stores strings in SharedPreferences as Base64 of AES-GCM ciphertext, retrying reads and writes
 * briefly on failure. encryptAndPut writes one IV-length byte, the IV, then the ciphertext; read
 * decodes the Base64 and passes the bytes to crypto.decryptPayload. readOrNull and getString map
 * any read failure to null, while read and write pass the last failure on unchanged.
 */
package app.ui3;

import android.content.SharedPreferences;

import a7.a_2;
import a7.j_2;
import a7.k_2;
import a7.x_2;
import b7.m_2;
import common.KeySource;
import app.core3.AppDispatcher;
import y7.b_2;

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

public final class EncryptedPrefs {
    /**
     * Its payload must be a SharedPreferences, which read, remove and encryptAndPut all cast;
     * crypto's payload must be a KeySource.
     */
    public final AppDispatcher prefs;
    public final AppDispatcher crypto;

    public EncryptedPrefs(AppDispatcher prefs, AppDispatcher crypto) {
        this.prefs = prefs;
        this.crypto = crypto;
    }

    /** readOrNull under the name ConnectLambda reads a stored value by. */
    public final String getString(String key) {
        return readOrNull(key);
    }

    public final String readOrNull(String key) {
        try {
            try {
                // lets the InterruptedException handler compile; read() throws it undeclared
                if (false) {
                    throw (InterruptedException) null;
                }
                return read(key);
            } catch (InterruptedException e) {
                throw e;
            } catch (Throwable unused) {
                return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final String read(String key) {
        try {
            Throwable error = null;
            // Up to three attempts with 40 ms pauses between them; if all fail, the thread sleeps
            // twice, 80 ms in total, and the third attempt's error is thrown.
            for (int i = 0; i < 3; i++) {
                Object raw;
                try {
                    String string = ((SharedPreferences) this.prefs.payload).getString(key, null);
                    if (string != null) {
                        AppDispatcher dispatcher = this.crypto;
                        byte[] bytes = Base64.getDecoder().decode(string);
                        byte[] decrypted = dispatcher.decryptPayload(bytes);
                        Charset charset = b_2.a;
                        raw = new String(decrypted, charset);
                    } else {
                        raw = null;
                    }
                } catch (Throwable throwable) {
                    // A missing key returns null at once; only a throwable, wrapped by a_2.b and
                    // caught by the instanceof j_2 test, leads to a retry.
                    raw = a_2.b(throwable);
                }
                if (!(raw instanceof j_2)) {
                    return (String) raw;
                }
                error = k_2.a(raw);
                if (i < 2) {
                    Thread.sleep(40L);
                }
            }
            if (error == null) {
                throw new IllegalStateException("read failed");
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void write(String key, String value) {
        try {
            // Two guarded attempts, each followed by a 40 ms sleep on failure, then a last
            // unguarded call whose exception reaches the caller; three failures mean 80 ms of
            // waiting before the throw.
            for (int i = 0; i < 2; i++) {
                Object kotlinResult;
                try {
                    encryptAndPut(key, value);
                    kotlinResult = x_2.a;
                } catch (Throwable throwable) {
                    kotlinResult = a_2.b(throwable);
                }
                if (!(kotlinResult instanceof j_2)) {
                    return;
                }
                Thread.sleep(40L);
            }
            encryptAndPut(key, value);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void remove(String key) {
        ((SharedPreferences) this.prefs.payload).edit().remove(key).commit();
    }

    public final void encryptAndPut(String key, String value) throws IOException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        byte[] bytes = value.getBytes(b_2.a);
        AppDispatcher appDispatcher = this.crypto;
        // Mode 1 is Cipher.ENCRYPT_MODE, and the cipher draws a new IV on each init.
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(1, (Key) ((KeySource) appDispatcher.payload).key());
        byte[] iv = cipher.getIV();
        // the IV length is stored in a single leading byte
        if (iv.length <= 0 || iv.length >= 256) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The stored layout is length byte, IV, then ciphertext; with a 12-byte IV the data starts
        // with the byte 12 followed by those 12 bytes.
        byte[] concat = m_2.R0(new byte[]{(byte) iv.length}, iv);
        byte[] cipherBytes = cipher.doFinal(bytes);
        String encoded = Base64.getEncoder().encodeToString(m_2.R0(concat, cipherBytes));
        // A false commit becomes an IOException, so write treats it as a failed attempt and
        // retries.
        if (!((SharedPreferences) this.prefs.payload).edit().putString(key, encoded).commit()) {
            throw new IOException("write not committed");
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site and the cast is erased, so the
        // original exception leaves unchanged; callers write throw sneakyThrow(...) only to
        // satisfy flow analysis.
        throw (T) thrown;
    }
}
