/*
 * Binds a SharedHolder as receiver; key() and a() both return that holder's get() result.
 */
package app.ui3;

/** The reference SharedHolder::get, the key source of the account's EncryptedPrefs (SetupStepFactory 20). */
public final class FunctionRef extends q7.i_2 implements common.KeySource {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public final Object a() {
        // Checked security and I/O failures of get() are rethrown as IllegalStateException,
        // because a() declares no checked exceptions.
        try {
            return ((SharedHolder) getBoundReceiver()).get();
        } catch (java.security.GeneralSecurityException | java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final Object key() {
        return a();
    }
}
