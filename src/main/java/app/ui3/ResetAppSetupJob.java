/*
 * Coroutine block that, unless the login source is APP on a setup that is not self-managed, runs
 * the reset callback and clears the flag state. m makes a copy through s, runs its body and
 * returns unit.
 */
package app.ui3;

public final class ResetAppSetupJob extends h7.j_2 implements p7.e_2 {
    public final LoginSource $source;
    public final boolean $isSelfManaged;
    public final p7.a_2 $onReset;
    public final C0.l0_2 $flagState;

    public ResetAppSetupJob(LoginSource loginSource, boolean z, p7.a_2 function0, C0.l0_2 settableState, f7.c_2 continuation) {
        super(2, continuation);
        this.$source = loginSource;
        this.$isSelfManaged = z;
        this.$onReset = function0;
        this.$flagState = settableState;
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object obj) {
        return new ResetAppSetupJob(this.$source, this.$isSelfManaged, this.$onReset, this.$flagState, continuation);
    }

    @Override
    public final Object m(Object coroutineScope, Object continuation) {
        a7.x_2 unit = a7.x_2.a;
        ((ResetAppSetupJob) s((f7.c_2) continuation, (E7.C_2) coroutineScope)).x(unit);
        return unit;
    }

    @Override
    public final Object x(Object obj) {
        a7.a_2.f(obj);
        // Example: source APP and not self-managed does nothing; any other source, or
        // self-managed, resets. The callback runs before the state is cleared.
        if (this.$source != LoginSource.APP || this.$isSelfManaged) {
            this.$onReset.a();
            this.$flagState.setValue(null);
        }
        return a7.x_2.a;
    }
}
