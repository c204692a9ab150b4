/*
 * Exposes the PasswordManager held by sharedStoreLazy, which a7.a_2.d builds from
 * ValueSupplier(5).
 */
package app.ui3;

public abstract class SharedStore {
    public static final a7.m_2 sharedStoreLazy = a7.a_2.d(new ValueSupplier(5));

    public static final PasswordManager getInstance() {
        return (PasswordManager) sharedStoreLazy.getValue();
    }
}
