package app.image;

import android.content.Context;
import android.content.SharedPreferences;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import app.context.AppContext;
import app.ui3.SharedHolder;

/**
 * The secrets as the app kept them before the password scheme of PasswordManager (SecretSlots):
 * each value AES-GCM under the keystore key of SharedHolder, in the account's preferences file,
 * in the encrypted-preferences form Base64([IV length][IV][ciphertext]). Reads come from a cache.
 */
public final class LegacyStore {
    public static final LegacyStore INSTANCE = new LegacyStore();
    private static final Map<String, String> cache = new ConcurrentHashMap<>();
    private static volatile boolean loaded;

    private LegacyStore() {
    }

    static SharedPreferences prefs() {
        return AppContext.get().getSharedPreferences("dralelio_account", Context.MODE_PRIVATE);
    }

    static String read(String name) {
        if (!loaded) {
            refresh();
        }
        return cache.get(name);
    }

    static void write(String name, String value) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, SharedHolder.INSTANCE.get());
            byte[] iv = cipher.getIV();
            byte[] encrypted = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
            byte[] stored = new byte[1 + iv.length + encrypted.length];
            stored[0] = (byte) iv.length;
            System.arraycopy(iv, 0, stored, 1, iv.length);
            System.arraycopy(encrypted, 0, stored, 1 + iv.length, encrypted.length);
            if (!prefs().edit().putString(name, Base64.getEncoder().encodeToString(stored)).commit()) {
                throw new IllegalStateException("write not committed");
            }
        } catch (java.security.GeneralSecurityException | java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        cache.put(name, value);
    }

    /** Drops one slot's value, from the cache and the file. */
    static void remove(String name) {
        prefs().edit().remove(name).commit();
        cache.remove(name);
    }

    /** Drops every slot's value, from the cache and (written in the background) from the file. */
    public static void clearCache() {
        SharedPreferences.Editor editor = prefs().edit();
        for (SecretSlots slot : SecretSlots.all) {
            editor.remove(slot.name);
            cache.remove(slot.name);
        }
        editor.apply();
    }

    /** Reloads the cache from the file; a value that does not decrypt counts as none. */
    public static void refresh() {
        SharedPreferences prefs = prefs();
        for (SecretSlots slot : SecretSlots.all) {
            String stored = prefs.getString(slot.name, null);
            String value = null;
            if (stored != null) {
                try {
                    byte[] bytes = Base64.getDecoder().decode(stored);
                    int ivLength = bytes[0] & 0xff;
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    cipher.init(Cipher.DECRYPT_MODE, SharedHolder.INSTANCE.get(), new GCMParameterSpec(128, bytes, 1, ivLength));
                    value = new String(cipher.doFinal(bytes, 1 + ivLength, bytes.length - 1 - ivLength), StandardCharsets.UTF_8);
                } catch (Exception e) {
                    value = null;
                }
            }
            if (value != null) {
                cache.put(slot.name, value);
            } else {
                cache.remove(slot.name);
            }
        }
        loaded = true;
    }

    /** Waits until the changes made in the background have reached the file. */
    public static void commit() {
        prefs().edit().commit();
    }
}
