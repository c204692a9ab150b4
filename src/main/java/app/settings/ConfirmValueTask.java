/*
 * A coroutine lambda that confirms a value. Each start makes a fresh copy bound to the caller's
 * continuation. Its body closes the dialog and then runs the confirm callback.
 */
package app.settings;

/**
 * Confirms a value (ActionRunner kind 21): the dialog closes and the confirm action runs.
 */
public final class ConfirmValueTask extends h7.j_2 implements p7.e_2 {
    public final String value;
    public final p7.a_2 onConfirm;
    public final C0.c0_2 valueState;
    public final C0.c0_2 dialogState;

    public ConfirmValueTask(String value, p7.a_2 onConfirm, C0.c0_2 valueState, C0.c0_2 dialogState, f7.c_2 continuation) {
        super(2, continuation);
        this.value = value;
        this.onConfirm = onConfirm;
        this.valueState = valueState;
        this.dialogState = dialogState;
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object obj) {
        return new ConfirmValueTask(value, onConfirm, valueState, dialogState, continuation);
    }

    @Override
    public final Object m(Object coroutineScope, Object continuation) {
        // The new copy is resumed at once with the unit result, so the body runs within this call.
        // The body never suspends.
        return ((ConfirmValueTask) s((f7.c_2) continuation, coroutineScope)).x(a7.x_2.a);
    }

    @Override
    public final Object x(Object obj) {
        a7.a_2.f(obj);
        // The dialog state is set to false before onConfirm runs, so anything the callback
        // triggers happens with the dialog already closed.
        dialogState.setValue(Boolean.FALSE);
        onConfirm.a();
        return a7.x_2.a;
    }
}
