/*
 * Writes the AccountErrorState given at construction into the manager's accountError each time it
 * runs. m drops its first argument and runs x on a copy that s builds around the given
 * continuation.
 */
package app.ui3;

public final class DralelioSelectPlan extends h7.j_2 implements p7.e_2 {
    public final AuthSessionManager manager;

    public final AccountErrorState error;

    public DralelioSelectPlan(final AuthSessionManager manager, final AccountErrorState accountError, final f7.c_2 continuation) {
        super(2, continuation);
        this.manager = manager;
        this.error = accountError;
    }

    @Override
    public final Object m(final Object scope, final Object continuation) {
        return ((DralelioSelectPlan) this.s((f7.c_2) continuation, (E7.C_2) scope)).x(a7.x_2.a);
    }

    @Override
    public final f7.c_2 s(final f7.c_2 continuation, final Object o) {
        // The copy keeps the same manager and error, so repeated runs write the same value.
        return new DralelioSelectPlan(manager, error, continuation);
    }

    @Override
    public final Object x(final Object o) {
        a7.a_2.f(o);
        manager.accountError.setValue(error);
        return a7.x_2.a;
    }
}
