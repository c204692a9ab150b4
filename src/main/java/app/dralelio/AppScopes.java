/*
 * Holds a SessionHost that is built lazily from ValueProvider(29) on the first getInstance call,
 * plus a shared scope.
 */
package app.dralelio;

import kotlin.Lazy;

public abstract class AppScopes {
    public static final Lazy lazyInstance = a7.a_2.d(new ValueProvider(29));
    public static final J7.e_2 scope = E7.F_2.c(a4.a_2.Z(E7.F_2.e(), E7.O_2.a));

    public static final SessionHost getInstance() {
        return (SessionHost) lazyInstance.getValue();
    }
}
