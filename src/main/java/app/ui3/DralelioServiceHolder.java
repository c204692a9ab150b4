/*
 * Holds a SecureIndexManager from SetupStepFactory kind 23, made once when first read, plus a
 * static scope.
 */
package app.ui3;

public abstract class DralelioServiceHolder {
    public static final a7.m_2 lazyService = a7.a_2.d(new SetupStepFactory(23));
    public static final J7.e_2 scope = E7.F_2.c(b3.s_2.S(E7.F_2.e(), E7.O_2.a));

    public static final SecureIndexManager getService() {
        return (SecureIndexManager) lazyService.getValue();
    }
}
