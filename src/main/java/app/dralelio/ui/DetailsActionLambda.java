package app.dralelio.ui;

import app.model.ContextHolder;
import app.model.DetailsViewModel;

/** A row of CardLambda kind 0's card (kind 2 here): the value of the setting it is handed. */
public final class DetailsActionLambda implements p7.e_2 {
    public final DetailsViewModel model;
    public final ContextHolder holder;
    public final int kind;

    public DetailsActionLambda(DetailsViewModel model, ContextHolder holder, int kind) {
        this.model = model;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        DralelioViews.entryRow(String.valueOf(holder.state.getValue()), null, null, null, null, (C0.p_2) composer, 0);
        return a7.x_2.a;
    }
}
