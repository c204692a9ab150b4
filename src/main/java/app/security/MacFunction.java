/*
 * Produces HMAC-SHA256 tags, always 32 bytes whatever the input length, with a key looked up by
 * alias in the Android keystore. Both public methods load the keystore afresh on every call. Both
 * are synchronized on the instance, so two calls on one object cannot both find the alias empty
 * and generate a key twice.
 */
package app.security;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.Key;
import java.security.KeyStore;

import javax.crypto.KeyGenerator;
import javax.crypto.Mac;

/**
 * HMAC-SHA256 under a key kept in the Android keystore under alias. compute creates the key on
 * first use; hasKey only looks, so records made under a deleted key stay unusable.
 */
public final class MacFunction {
    public final String alias;

    public MacFunction(String alias) {
        this.alias = alias;
    }

    public final synchronized boolean hasKey() {
        try {
            KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
            ks.load(null);
            return ks.containsAlias(alias);
        } catch (Exception e) {
            return false;
        }
    }

    public final synchronized byte[] compute(byte[] data) {
        try {
            return computeWithKeystore(data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private byte[] computeWithKeystore(byte[] data) throws Exception {
        KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
        ks.load(null);
        Key key = ks.getKey(alias, null);
        // A null key means the alias holds none. The new key gets the sign purpose, which is the
        // purpose an HMAC key needs for Mac.init.
        if (key == null) {
            KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_HMAC_SHA256, "AndroidKeyStore");
            generator.init(new KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_SIGN).build());
            key = generator.generateKey();
        }
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(key);
        return mac.doFinal(data);
    }
}
