/*
 * Runs the confirm callback once when started. m makes a fresh copy bound to the given
 * continuation through s, then hands it the unit value through x, which runs onConfirm.
 */
package app.confirm;

/**
 * The confirmation of an item (ActionRunner kind 2): its action runs once confirmed.
 */
public final class ConfirmTask extends h7.j_2 implements p7.e_2 {
    public final Long itemId;
    public final String text;
    public final p7.a_2 onConfirm;
    public final p7.a_2 onDone;

    public ConfirmTask(Long itemId, String text, p7.a_2 onConfirm, p7.a_2 onDone, f7.c_2 continuation) {
        super(2, continuation);
        this.itemId = itemId;
        this.text = text;
        this.onConfirm = onConfirm;
        this.onDone = onDone;
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object obj) {
        return new ConfirmTask(itemId, text, onConfirm, onDone, continuation);
    }

    @Override
    public final Object m(Object coroutineScope, Object continuation) {
        return ((ConfirmTask) s((f7.c_2) continuation, coroutineScope)).x(a7.x_2.a);
    }

    @Override
    public final Object x(Object obj) {
        a7.a_2.f(obj);
        // itemId, text and onDone are carried into each copy but not read here. Only onConfirm
        // runs, and its result is dropped.
        onConfirm.a();
        return a7.x_2.a;
    }
}
