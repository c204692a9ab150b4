package common;

/** Hands out the key that EncryptedPrefs encrypts with; as a B4.q_2 (a()), AppDispatcher.decryptPayload reads the same key. */
public interface KeySource extends B4.q_2 {
    Object key();

    @Override
    default Object a() {
        return key();
    }
}
