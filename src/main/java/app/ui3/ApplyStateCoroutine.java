/*
 * Coroutine body that copies a captured pair of SyncState values and a LicenseStatus into the
 * observable holders of an AuthSessionManager. m builds a fresh copy through s with the given
 * continuation, runs its x once and returns unit whatever x returns. x makes every write in one
 * pass with no suspension point.
 */
package app.ui3;

public final class ApplyStateCoroutine extends h7.j_2 implements p7.e_2 {
    public final AuthSessionManager this$0;
    public final SyncState $oldState;
    public final SyncState $newState;
    public final LicenseStatus $settings;

    public ApplyStateCoroutine(AuthSessionManager settingsViewModel, SyncState oldState, SyncState newState, LicenseStatus licenseStatus, f7.c_2 continuation) {
        this.this$0 = settingsViewModel;
        this.$oldState = oldState;
        this.$newState = newState;
        this.$settings = licenseStatus;
        super(2, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        E7.C_2 scope = (E7.C_2) obj;
        ApplyStateCoroutine coroutine = (ApplyStateCoroutine) s((f7.c_2) obj2, scope);
        a7.x_2 unit = a7.x_2.a;
        coroutine.x(unit);
        return unit;
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object obj) {
        return new ApplyStateCoroutine(this.this$0, this.$oldState, this.$newState, this.$settings, continuation);
    }

    @Override
    public final Object x(Object obj) {
        a7.a_2.f(obj);
        this.this$0.oldState.setValue(this.$oldState);
        this.this$0.newState.setValue(this.$newState);
        this.this$0.revised.setValue(Boolean.valueOf(this.$settings.revised));
        // When the status is not revised, vault and license are reset to null; otherwise they keep
        // whatever an earlier run stored.
        if (!this.$settings.revised) {
            this.this$0.vault.setValue(null);
            this.this$0.license.setValue(null);
        }
        // Holder and field names cross here: the subject holder takes the status's license, and
        // the state holder below takes its subject.
        this.this$0.subject.setValue(this.$settings.license);
        this.this$0.verified.setValue(this.$settings.verified);
        this.this$0.state.setValue(this.$settings.subject);
        // enabled is set to true last, after every other holder has its new value.
        this.this$0.enabled.setValue(Boolean.TRUE);
        return a7.x_2.a;
    }
}
