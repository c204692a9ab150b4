/*
 * Coroutine block that checks for a grace-period license: its body returns the value from
 * config.getLicenseStates when either of its two LicenseState entries is GRACE, else null. m
 * builds a copy through s and returns that body's result, not unit.
 */
package app.ui3;

public final class GraceStateCheckJob extends h7.j_2 implements p7.e_2 {
    public final AuthSessionManager $viewModel;

    public GraceStateCheckJob(AuthSessionManager authSessionManager, f7.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = authSessionManager;
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object obj) {
        return new GraceStateCheckJob(this.$viewModel, continuation);
    }

    @Override
    public final Object m(Object coroutineScope, Object continuation) {
        return ((GraceStateCheckJob) s((f7.c_2) continuation, (E7.C_2) coroutineScope)).x(a7.x_2.a);
    }

    @Override
    public final Object x(Object obj) {
        AuthSessionManager authSessionManager = this.$viewModel;
        a7.a_2.f(obj);
        a7.h_2 v;
        LicenseState first;
        LicenseState second;
        // Any exception in hasLicense, getLicenseStates or the two casts yields null, the same as
        // having no license.
        try {
            if (!authSessionManager.config.hasLicense()) {
                return null;
            }
            v = authSessionManager.config.getLicenseStates();
            first = (LicenseState) v.T;
            second = (LicenseState) v.U;
        } catch (Exception unused) {
            return null;
        }
        // Example: first GRACE and second anything returns v; neither entry GRACE returns null.
        if (first != LicenseState.GRACE && second != LicenseState.GRACE) {
            return null;
        }
        return v;
    }
}
