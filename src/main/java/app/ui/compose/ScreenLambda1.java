package app.ui.compose;

import app.model.ContextHolder;

/** A row of dralelio/ui/CardLambda kind 0's card (kind 5 here): the value of the setting it is handed. */
public final class ScreenLambda1 implements p7.e_2 {
    public final C0.c0_2 state;
    public final int kind;
    public final ContextHolder holder;

    public ScreenLambda1(C0.c0_2 state, int kind, ContextHolder holder) {
        this.state = state;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object m(Object composer, Object changed) {
        app.dralelio.ui.DralelioViews.entryRow(String.valueOf(holder.state.getValue()), null, null, null, null, (C0.p_2) composer, 0);
        return a7.x_2.a;
    }
}
