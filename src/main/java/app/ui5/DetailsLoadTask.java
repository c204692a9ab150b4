/*
 * Sets the member's details sheet state as a coroutine step: m copies the task onto the given
 * continuation through s and runs x on that copy. Each field passes to the copy unchanged.
 */
package app.ui5;

/**
 * Loads a member's details for the open sheet (ActionRunner kind 17): the chat core stand-in has no more of them, so the sheet shows what it has.
 */
public final class DetailsLoadTask extends h7.j_2 implements p7.e_2 {
    public final Long threadId;
    public final app.model.ThreadModel group;
    public final app.model.ThreadInfo member;
    public final C0.l0_2 enrichedState;
    public final C0.l0_2 warningState;
    public final C0.l0_2 sheetState;

    public DetailsLoadTask(Long threadId, app.model.ThreadModel group, app.model.ThreadInfo member, C0.l0_2 enrichedState, C0.l0_2 warningState, C0.l0_2 sheetState, f7.c_2 continuation) {
        super(2, continuation);
        this.threadId = threadId;
        this.group = group;
        this.member = member;
        this.enrichedState = enrichedState;
        this.warningState = warningState;
        this.sheetState = sheetState;
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object obj) {
        // The copy gets every field, so the x that m runs sees the same states as this task.
        return new DetailsLoadTask(threadId, group, member, enrichedState, warningState, sheetState, continuation);
    }

    @Override
    public final Object m(Object coroutineScope, Object continuation) {
        return ((DetailsLoadTask) s((f7.c_2) continuation, coroutineScope)).x(a7.x_2.a);
    }

    @Override
    public final Object x(Object obj) {
        a7.a_2.f(obj);
        // x has no suspension point, so a single call sets sheetState to true and returns the unit
        // value.
        sheetState.setValue(Boolean.TRUE);
        return a7.x_2.a;
    }
}
