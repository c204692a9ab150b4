package common;

/** Hands out the key that EncryptedPrefs encrypts with. */
public interface KeySource {
    Object key();
}
