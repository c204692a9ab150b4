/*
 * A suspend block that submits the held value to its target and then sets the busy state to false.
 * s builds a fresh copy bound to the continuation it is given, m runs that copy's x with the unit
 * value, and x does all of its work in one pass with no suspension point.
 */
package app.actions;

/**
 * Submits the value to its target (ActionRunner kind 1), then clears the busy flag that kept a second submit out.
 */
public final class SubmitValueTask extends h7.j_2 implements p7.e_2 {
    public final ValueTarget target;
    public final String value;
    public final C0.c0_2 busyState;
    public final C0.c0_2 valueState;
    public final C0.c0_2 batchState;
    public final C0.c0_2 titleState;

    public SubmitValueTask(ValueTarget target, String value, C0.c0_2 busyState, C0.c0_2 valueState, C0.c0_2 batchState, C0.c0_2 titleState, f7.c_2 continuation) {
        super(2, continuation);
        this.target = target;
        this.value = value;
        this.busyState = busyState;
        this.valueState = valueState;
        this.batchState = batchState;
        this.titleState = titleState;
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object obj) {
        return new SubmitValueTask(target, value, busyState, valueState, batchState, titleState, continuation);
    }

    @Override
    public final Object m(Object coroutineScope, Object continuation) {
        return ((SubmitValueTask) s((f7.c_2) continuation, coroutineScope)).x(a7.x_2.a);
    }

    @Override
    public final Object x(Object obj) {
        a7.a_2.f(obj);
        target.submit(value);
        // This runs only after submit returns, so a submit that throws leaves the busy state true.
        busyState.setValue(Boolean.FALSE);
        return a7.x_2.a;
    }
}
