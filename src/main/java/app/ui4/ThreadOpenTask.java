/*
 * Coroutine body that writes thread into targetState. m copies the task through s, bound to the
 * caller's continuation, and runs x on the copy; x makes the write and returns the unit value.
 */
package app.ui4;

/**
 * Opens a chat (ActionRunner kind 12): the target state gets the chat.
 */
public final class ThreadOpenTask extends h7.j_2 implements p7.e_2 {
    public final C0.c1_2 cellState;
    public final C0.c0_2 targetState;
    public final app.model.ThreadRef thread;

    public ThreadOpenTask(C0.c1_2 cellState, C0.c0_2 targetState, app.model.ThreadRef thread, f7.c_2 continuation) {
        super(2, continuation);
        this.cellState = cellState;
        this.targetState = targetState;
        this.thread = thread;
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object obj) {
        // Each copy shares the same state holders and thread, so the write lands in the caller's
        // targetState.
        return new ThreadOpenTask(cellState, targetState, thread, continuation);
    }

    @Override
    public final Object m(Object coroutineScope, Object continuation) {
        return ((ThreadOpenTask) s((f7.c_2) continuation, coroutineScope)).x(a7.x_2.a);
    }

    @Override
    public final Object x(Object obj) {
        a7.a_2.f(obj);
        targetState.setValue(thread);
        return a7.x_2.a;
    }
}
