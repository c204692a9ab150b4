/*
 * The application's background coroutine scope (a supervisor job on the default dispatcher), in
 * which SetupStepFactory kind 23 starts the vault's SecureIndexInitJob.
 */
package app.ui3;

public final class AppScopes {
    private AppScopes() {
    }

    public static final J7.e_2 background = E7.F_2.c(E7.F_2.e().plus(E7.O_2.a));
}
