/*
 * Switches between two modes. In legacy mode the password and key sit in SecretSlots. In encrypted
 * mode a random database key is sealed by PasswordCipher under the user's password. isEncrypted
 * re-reads the stored settings on every call, and each method branches on it. The unlocked key and
 * the password are held in the volatile key and password fields, which setPassword, reset and
 * changeKey update together with the stored records.
 */
package app.ui3;

import java.security.SecureRandom;
import java.util.Base64;

public final class PasswordManager {
    public final PasswordCipher env;
    public final boolean encryptionEnabled;
    public final SecureRandom random;
    public final app.image.LegacyStore legacy;
    public volatile String key;
    public volatile String fallbackKey;
    public volatile String password;

    public PasswordManager(PasswordCipher env, app.image.LegacyStore legacy, boolean encryptionEnabled) {
        SecureRandom random = new SecureRandom();
        q7.k_2.f(env, "env");
        q7.k_2.f(legacy, "legacy");
        this.env = env;
        this.legacy = legacy;
        this.encryptionEnabled = encryptionEnabled;
        this.random = random;
    }

    public final void setPassword(String password) {
        q7.k_2.f(password, "password");
        if (!encryptionEnabled) {
            legacy.getClass();
            app.image.SecretSlots.passwordSlot.write(password);
            legacy.getClass();
            app.image.LegacyStore.refresh();
            return;
        }
        // 32 random bytes give a 43-character unpadded Base64 key: 256 bits at 6 bits per
        // character is 42.7, rounded up.
        byte[] bArr = new byte[32];
        random.nextBytes(bArr);
        Base64.Encoder encoder = Base64.getEncoder();
        encoder = encoder.withoutPadding();
        String generatedKey = encoder.encodeToString(bArr);
        PasswordCipher passwordCipher = env;
        q7.k_2.c(generatedKey);
        // The key is kept only after a round trip: it must be saved and must then decrypt back to
        // the same string under the same password. A failure in either step leads to the cleanup
        // below.
        if (passwordCipher.saveDbKey(password, generatedKey) && q7.k_2.b(env.decryptDbKey(password), generatedKey)) {
            CardComponentsKt.writeSetting("DralelioIndexSd", "");
            legacy.getClass();
            app.image.LegacyStore.clearCache();
            legacy.getClass();
            app.image.LegacyStore.refresh();
            legacy.getClass();
            app.image.LegacyStore.commit();
            key = generatedKey;
            this.password = password;
            return;
        }
        // On failure, isIndexed writes empty strings to both records. The key and password fields
        // keep their previous values.
        CardComponentsKt.writeSetting("DralelioIndexSd", "");
        env.isIndexed();
        legacy.getClass();
        app.image.LegacyStore.clearCache();
        legacy.getClass();
        app.image.LegacyStore.refresh();
        legacy.getClass();
        app.image.LegacyStore.commit();
    }

    /**
     * Legacy mode only refreshes the store. Encrypted mode wipes both records and the legacy cache
     * and forgets the in-memory key and password.
     */
    public final void reset() {
        if (!isEncrypted()) {
            legacy.getClass();
            app.image.LegacyStore.refresh();
            return;
        }
        CardComponentsKt.writeSetting("DralelioIndexSd", "");
        env.isIndexed();
        legacy.getClass();
        app.image.LegacyStore.clearCache();
        legacy.getClass();
        app.image.LegacyStore.refresh();
        legacy.getClass();
        app.image.LegacyStore.commit();
        key = null;
        password = null;
    }

    public final boolean hasStoredKey() {
        if (!isEncrypted()) {
            legacy.getClass();
            if (app.image.SecretSlots.passwordSlot.read() == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Encrypted mode returns only the in-memory key, which stays null until setPassword or setKey
     * fills it. Legacy mode tries the key slot first, then the key field, then fallbackKey.
     */
    public final String getKey() {
        String keyValue;
        if (isEncrypted()) {
            keyValue = key;
        } else {
            legacy.getClass();
            String keySlotValue = app.image.SecretSlots.keySlot.read();
            keyValue = keySlotValue != null ? keySlotValue : key;
            if (keyValue == null) {
                keyValue = fallbackKey;
            }
        }
        return keyValue;
    }

    public final void setKey(String key) {
        q7.k_2.f(key, "key");
        this.key = key;
    }

    public final boolean needsKeySetup() {
        if (isEncrypted() && key == null) {
            return true;
        }
        return false;
    }

    public final boolean verifyPassword(String password) {
        q7.k_2.f(password, "password");
        if (isEncrypted()) {
            return env.decryptDbKey(password) != null;
        }
        legacy.getClass();
        String passwordValue = app.image.SecretSlots.passwordSlot.read();
        return q7.k_2.b(passwordValue, password);
    }

    /**
     * Encrypted mode checks the verifier record rather than the database key. Legacy mode compares
     * with legacySlot, not passwordSlot.
     */
    public final boolean checkPassword(String password) {
        q7.k_2.f(password, "password");
        if (isEncrypted()) {
            return env.checkSdPassword(password);
        }
        legacy.getClass();
        String legacyValue = app.image.SecretSlots.legacySlot.read();
        return q7.k_2.b(legacyValue, password);
    }

    /**
     * Legacy mode only replaces the in-memory field. Encrypted mode needs the password kept by
     * setPassword and an existing key, and it keeps newKey only after the same save-and-decrypt
     * round trip.
     */
    public final boolean changeKey(String newKey) {
        q7.k_2.f(newKey, "newKey");
        if (newKey.length() == 0) {
            return false;
        }
        if (!isEncrypted()) {
            this.key = newKey;
            return true;
        }
        String activePassword = password;
        if (activePassword == null || this.key == null || !env.saveDbKey(activePassword, newKey) || !q7.k_2.b(env.decryptDbKey(activePassword), newKey)) {
            return false;
        }
        this.key = newKey;
        return true;
    }

    /**
     * A value in the legacy password slot forces legacy mode even when a parsable DralelioIndexDb
     * record exists.
     */
    public final boolean isEncrypted() {
        if (encryptionEnabled && ThemeContent.parseSecret(n4.k0_2.a().a("DralelioIndexDb", "")) != null) {
            legacy.getClass();
            if (app.image.SecretSlots.passwordSlot.read() == null) {
                return true;
            }
        }
        return false;
    }

    public final boolean hasDbKey() {
        if (isEncrypted()) {
            return env.hasSdIndex();
        }
        legacy.getClass();
        String legacyValue = app.image.SecretSlots.legacySlot.read();
        return legacyValue != null;
    }
}
