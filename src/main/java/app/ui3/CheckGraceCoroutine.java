/*
 * Reads the authorization flag and the two-part license status from an AuthSessionManager's config
 * and returns them as an a7.h_2 pair of authorized and in-grace. The license status carries two
 * LicenseState values, and grace is reported when either one is GRACE. Any exception while reading
 * yields a pair of true and true.
 */
package app.ui3;

import kotlin.coroutines.Continuation;
import app.suspend.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CheckGraceCoroutine extends SuspendLambda implements Function2 {
    public final AuthSessionManager controller;
    public CheckGraceCoroutine(AuthSessionManager ensureTransaction, Continuation continuation) {
        super(2, continuation);
        controller = ensureTransaction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CheckGraceCoroutine) s((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        // The controller is carried over so each copy reads from the same manager on its own
        // instance.
        return new CheckGraceCoroutine(this.controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AuthSessionManager ensureTransaction = this.controller;
        a7.a_2.f(result);
        try {
            Boolean isAuthorized = ensureTransaction.config.isAuthorized();
            a7.h_2 overallStatus = ensureTransaction.config.licenseStatus();
            LicenseState accountStatus = (LicenseState) overallStatus.T;
            LicenseState licensingStatus = (LicenseState) overallStatus.U;
            // Example: T is GRACE and U is anything else, so the second value of the pair is true.
            Boolean inGracePeriod = accountStatus == LicenseState.GRACE || licensingStatus == LicenseState.GRACE;
            return new a7.h_2(isAuthorized, inGracePeriod);
        } catch (Exception e) {
            // Fall back to authorized and in grace when the status can't be read
            Boolean fallback = Boolean.TRUE;
            return new a7.h_2(fallback, fallback);
        }
    }
}
