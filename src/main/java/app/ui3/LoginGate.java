/*
 * Holds two shared statics: a holder made from null and an in-progress flag that starts false.
 */
package app.ui3;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class LoginGate {
    public static final C0.l0_2 initialState = C0.b_2.u(null);
    public static final AtomicBoolean inProgress = new AtomicBoolean(false);
}
