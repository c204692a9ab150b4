/*
 * A coroutine block that hands a typed value to a form controller: m builds a fresh copy bound to
 * the given continuation through s, then runs that copy's body x, which applies the value and
 * finishes with Unit.
 */
package app.actions;

/**
 * Hands the value typed to the form (ActionRunner kind 0), after the two flags were cleared.
 */
public final class ApplyValueTask extends h7.j_2 implements p7.e_2 {
    public final String value;
    public final app.image.FormController form;
    public final C0.c0_2 batchState;
    public final C0.c0_2 extraState;
    public final C0.c0_2 valueState;
    public final C0.c0_2 descriptionState;

    public ApplyValueTask(String value, app.image.FormController form, C0.c0_2 batchState, C0.c0_2 extraState, C0.c0_2 valueState, C0.c0_2 descriptionState, f7.c_2 continuation) {
        // The 2 matches m's two arguments, the scope and the continuation.
        super(2, continuation);
        this.value = value;
        this.form = form;
        this.batchState = batchState;
        this.extraState = extraState;
        this.valueState = valueState;
        this.descriptionState = descriptionState;
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object obj) {
        // Copies every captured value, so each run works on its own instance tied to the new
        // continuation.
        return new ApplyValueTask(value, form, batchState, extraState, valueState, descriptionState, continuation);
    }

    @Override
    public final Object m(Object coroutineScope, Object continuation) {
        return ((ApplyValueTask) s((f7.c_2) continuation, coroutineScope)).x(a7.x_2.a);
    }

    @Override
    public final Object x(Object obj) {
        a7.a_2.f(obj);
        form.apply(value);
        return a7.x_2.a;
    }
}
