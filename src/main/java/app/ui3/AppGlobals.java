/*
 * Process-wide statics: a singleton instance, a scope built once at class load, an atomic counter,
 * a lock object and a replaceable job reference.
 */
package app.ui3;

import java.util.concurrent.atomic.AtomicLong;

public final class AppGlobals {
    public static final AppGlobals INSTANCE = new AppGlobals();

    public static final J7.e_2 scope =
            E7.F_2.c(b3.s_2.S(
                    E7.F_2.e(),
                    E7.O_2.a));
    public static final AtomicLong counter = new AtomicLong();
    public static final B4.L0_2 lock = new B4.L0_2(1, null, 2);
    public static E7.B0_2 job;
}
