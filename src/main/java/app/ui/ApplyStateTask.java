/*
 * m builds a fresh instance through s with the given continuation and runs x on it with Unit. s
 * copies the captured states and callback, so each call works on its own instance.
 */
package app.ui;

/** Clears the value, sets the flag back to false, then runs onDone (ActionRunner kind 1). */
public final class ApplyStateTask extends h7.j_2 implements p7.e_2 {
    public final C0.c0_2 valueState;
    public final C0.c0_2 flagState;
    public final kotlin.jvm.functions.Function0 onDone;

    public ApplyStateTask(C0.c0_2 valueState, C0.c0_2 flagState, kotlin.jvm.functions.Function0 onDone, f7.c_2 continuation) {
        super(2, continuation);
        this.valueState = valueState;
        this.flagState = flagState;
        this.onDone = onDone;
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object obj) {
        return new ApplyStateTask(valueState, flagState, onDone, continuation);
    }

    @Override
    public final Object m(Object coroutineScope, Object continuation) {
        return ((ApplyStateTask) s((f7.c_2) continuation, coroutineScope)).x(a7.x_2.a);
    }

    @Override
    public final Object x(Object obj) {
        a7.a_2.f(obj);
        // The value is cleared first, so by the time the flag reads false and onDone runs, it is
        // already null.
        valueState.setValue(null);
        flagState.setValue(Boolean.FALSE);
        onDone.invoke();
        return a7.x_2.a;
    }
}
