/*
 * Holds a coroutine body of arity 2 that resets two states. s makes a fresh copy bound to the
 * given continuation. m builds that copy and runs x on it at once.
 */
package app.ui;

/** Clears the value and sets the flag back to false (ActionRunner kind 0, before its action runs). */
public final class ResetStateTask extends h7.j_2 implements p7.e_2 {
    public final C0.c0_2 valueState;
    public final C0.c0_2 flagState;

    public ResetStateTask(C0.c0_2 valueState, C0.c0_2 flagState, f7.c_2 continuation) {
        super(2, continuation);
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object obj) {
        return new ResetStateTask(valueState, flagState, continuation);
    }

    @Override
    public final Object m(Object coroutineScope, Object continuation) {
        // Each call works on a new copy, so a run never shares its continuation with another run.
        return ((ResetStateTask) s((f7.c_2) continuation, coroutineScope)).x(a7.x_2.a);
    }

    @Override
    public final Object x(Object obj) {
        a7.a_2.f(obj);
        // The value is set to null before the flag goes back to false. x does not suspend, so both
        // writes happen in one run.
        valueState.setValue(null);
        flagState.setValue(Boolean.FALSE);
        return a7.x_2.a;
    }
}
