/*
 * Coroutine block whose body sets the held settable state to null. s builds a copy bound to a new
 * continuation; m makes that copy, runs its body at once and returns unit.
 */
package app.ui3;

public final class ClearValueJob extends h7.j_2 implements p7.e_2 {
    public final C0.l0_2 $state;

    public ClearValueJob(C0.l0_2 settableState, f7.c_2 continuation) {
        super(2, continuation);
        this.$state = settableState;
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object obj) {
        return new ClearValueJob(this.$state, continuation);
    }

    @Override
    public final Object m(Object coroutineScope, Object continuation) {
        a7.x_2 unit = a7.x_2.a;
        ((ClearValueJob) s((f7.c_2) continuation, (E7.C_2) coroutineScope)).x(unit);
        return unit;
    }

    @Override
    public final Object x(Object obj) {
        a7.a_2.f(obj);
        this.$state.setValue(null);
        return a7.x_2.a;
    }
}
