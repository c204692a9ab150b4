/*
 * Coroutine body that builds a LicenseStatus from the AuthSessionManager's config. It first reads
 * everything in one go: the clock sync pair, the session flag, the license, the conta_id entry and
 * the licensed flag. If any of that throws, it builds a reduced status instead: both states
 * INACTIVE, no license, and each remaining value read on its own with a fixed fallback. Unlike the
 * other coroutine bodies here, m returns x's result rather than unit.
 */
package app.ui3;

public final class LoadSessionCoroutine extends h7.j_2 implements p7.e_2 {
    public Object scope;
    public final AuthSessionManager this$0;

    public LoadSessionCoroutine(AuthSessionManager settingsViewModel, f7.c_2 continuation) {
        super(2, continuation);
        this.this$0 = settingsViewModel;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        E7.C_2 coroutineScope = (E7.C_2) obj;
        return ((LoadSessionCoroutine) s((f7.c_2) obj2, coroutineScope)).x(a7.x_2.a);
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object obj) {
        LoadSessionCoroutine loadSessionCoroutine = new LoadSessionCoroutine(this.this$0, continuation);
        loadSessionCoroutine.scope = obj;
        return loadSessionCoroutine;
    }

    @Override
    public final Object x(Object obj) {
        AuthSessionManager settingsViewModel = this.this$0;
        a7.a_2.f(obj);
        E7.C_2 coroutineScope = (E7.C_2) this.scope;
        try {
            // An exception from any of the six reads drops the whole attempt and no partial result
            // carries over. Only Exception is caught here, while each fallback read below catches
            // any Throwable.
            a7.h_2 clockSync = settingsViewModel.config.computeClockSync();
            SyncState oldState = (SyncState) clockSync.T;
            SyncState newState = (SyncState) clockSync.U;
            return new LicenseStatus(oldState, newState, settingsViewModel.config.hasSession(), settingsViewModel.config.loadLicense(), ((EncryptedPrefs) settingsViewModel.config.store).read("conta_id"), settingsViewModel.config.isLicensed());
        } catch (Exception e) {
            // fall back to defaults below
        }
        SyncState inactive = SyncState.INACTIVE;
        Object sessionResult;
        try {
            sessionResult = settingsViewModel.config.hasSession();
        } catch (Throwable th) {
            sessionResult = a7.a_2.b(th);
        }
        // If the read threw, the value from a7.a_2.b is used, and any a7.j_2 result is replaced by
        // false, so a failed session check counts as no session; the licensed flag below follows
        // the same rule.
        boolean hasSession = (Boolean) (sessionResult instanceof a7.j_2 ? Boolean.FALSE : sessionResult);
        Object accountResult;
        try {
            // This path uses readOrNull where the main path uses read. A failure here gives a
            // null account id.
            accountResult = ((EncryptedPrefs) settingsViewModel.config.store).readOrNull("conta_id");
        } catch (Throwable th) {
            accountResult = a7.a_2.b(th);
        }
        String accountId = (String) (accountResult instanceof a7.j_2 ? null : accountResult);
        Object licensedResult;
        try {
            licensedResult = settingsViewModel.config.isLicensed();
        } catch (Throwable th) {
            licensedResult = a7.a_2.b(th);
        }
        boolean licensed = (Boolean) (licensedResult instanceof a7.j_2 ? Boolean.FALSE : licensedResult);
        return new LicenseStatus(inactive, inactive, hasSession, null, accountId, licensed);
    }
}
